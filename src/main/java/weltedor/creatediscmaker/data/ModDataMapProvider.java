/*
 * Has no fields, methods or superclass, so it produces nothing.
 */
package weltedor.creatediscmaker.data;

public class ModDataMapProvider {
}
