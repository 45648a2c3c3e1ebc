/*
 * Has no fields, methods or superclass, so it generates nothing.
 */
package weltedor.creatediscmaker.data;

public class ModBlockTagProvider {
}
