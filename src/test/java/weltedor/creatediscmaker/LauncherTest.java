/*
 * Runs the mod loader in child JVMs on the test's own class path and checks their output. One data
 * run, made before all tests, writes the generated JSON into a temporary folder. The tests then
 * compare members of those files, and the item and tab listings printed by client and server runs.
 * run starts a process, collects its standard output and fails unless the exit code is zero. check
 * maps a short path to a file in the mod's namespace and compares one JSON member as text.
 */
package weltedor.creatediscmaker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LauncherTest {
    /**
     * This is the header line the launcher prints for the mod's creative tab, and the client test
     * treats every line after it as the tab's contents.
     */
    static final String TAB = "Creative tab creatediscmaker:create_disk_maker \"Create Disc Maker\", icon creatediscmaker:disc Blank Disc";

    @TempDir
    static Path data;

    static List<String> run(String... args) throws Exception {
        // Using the current JVM's executable and class path gives the child process the same mod
        // and library classes as the test.
        Process process = new ProcessBuilder(Stream.concat(Stream.of(ProcessHandle.current().info().command().get(), "-cp",
                System.getProperty("java.class.path"), "net.neoforged.fml.loading.Launcher"), Stream.of(args)).toList()).start();
        // Standard output is read to the end before waitFor, so a child that prints a lot cannot
        // stall on a full pipe.
        List<String> lines = new String(process.getInputStream().readAllBytes()).lines().toList();
        assertEquals(0, process.waitFor());
        return lines;
    }

    /**
     * Compares a member of a generated file with JSON in single quotes, M: for the mod's namespace.
     */
    static void check(String file, String member, String expected) throws Exception {
        // Example: "data/recipe/cat_music_sheet" becomes
        // "data/creatediscmaker/recipe/cat_music_sheet.json", because the namespace goes in after
        // the first path segment only.
        String json = Files.readString(data.resolve(file.replaceFirst("/", "/creatediscmaker/") + ".json"));
        // The comparison is made on Gson's compact text, so member order and number formatting
        // must match exactly.
        assertEquals(expected.replace('\'', '"').replace("M:", "creatediscmaker:"), JsonParser.parseString(json).getAsJsonObject().get(member).toString());
    }

    @BeforeAll
    static void generate() throws Exception {
        run("data", data.toString());
    }

    @Test
    void clientListsTheItemsAndTheTab() throws Exception {
        List<String> lines = run("client");
        assertTrue(lines.contains("Constructed weltedor.creatediscmaker.CreateDiscMakerClient"));
        // substring(4) turns "Item x" into " x", and the added space makes "  x". That matches the
        // indented form the launcher prints for tab entries, so both lists can be compared
        // directly.
        List<String> items = lines.stream().filter(line -> line.startsWith("Item ")).map(line -> " " + line.substring(4)).toList();
        assertEquals(24, items.size());
        // The tab must list every item except the incomplete disc, in the same order as the Item
        // lines, and nothing may follow it.
        assertEquals(items.stream().filter(item -> !item.contains("incomplete")).toList(), lines.subList(lines.indexOf(TAB) + 1, lines.size()));
    }

    @Test
    void serverSkipsTheClientClass() throws Exception {
        List<String> lines = run("server");
        // Constructed lines are printed before any items, and the classes are scanned in sorted
        // order. A constructed client class would therefore sit between these two lines, so
        // requiring them as the first two lines shows the server skipped it.
        assertEquals(List.of("Constructed weltedor.creatediscmaker.CreateDiscMaker", "Item creatediscmaker:disc Blank Disc"), lines.subList(0, 2));
        assertTrue(lines.contains(TAB));
    }

    @Test
    void craftingRecipes() throws Exception {
        check("data/recipe/empty_sheet", "ingredients", "[{'item':'minecraft:paper'},{'item':'minecraft:feather'},{'item':'minecraft:ink_sac'}]");
        check("data/recipe/cat_music_sheet", "ingredients", "[{'item':'M:empty_sheet'},{'item':'minecraft:cod'}]");
    }

    @Test
    void createRecipes() throws Exception {
        // Each entry is "music material". For example, "relic clay_disc" expects
        // deploying/relic_disc to have clay_disc and then relic_music_sheet as ingredients.
        for (String disc : List.of("13 disc", "relic clay_disc", "pigstep nether_disc", "creator copper_disc")) {
            String[] parts = disc.split(" ");
            check("data/recipe/deploying/" + parts[0] + "_disc", "ingredients", "[{'item':'M:" + parts[1] + "'},{'item':'M:" + parts[0] + "_music_sheet'}]");
        }
        check("data/recipe/deploying/13_disc", "keep_held_item", "true");
        check("data/recipe/crushing/disc_11", "results", "[{'id':'minecraft:music_disc_11'}]");
        check("data/recipe/haunting/andesite", "results", "[{'id':'minecraft:netherrack'}]");
        // This is the template for one assembly step: the incomplete disc goes in and comes out,
        // with an optional extra ingredient and the Create step type. The expected sequence is a
        // gold nugget deploy, then a gunpowder deploy, then a press.
        String step = "{'ingredients':[{'item':'M:incomplete_disc'}%s],'results':[{'id':'M:incomplete_disc'}],'type':'create:%s'}";
        check("data/recipe/sequenced_assembly/empty_disk", "sequence", "[" + step.formatted(",{'item':'minecraft:gold_nugget'}", "deploying") + ","
                + step.formatted(",{'item':'minecraft:gunpowder'}", "deploying") + "," + step.formatted("", "pressing") + "]");
    }

    @Test
    void itemModels() throws Exception {
        check("assets/models/item/cat_music_sheet", "textures", "{'layer0':'M:item/music_sheet'}");
        check("assets/models/item/disc", "textures", "{'layer0':'M:item/disc'}");
    }

    @Test
    void itemTags() throws Exception {
        check("data/tags/item/empty_disks", "values", "['M:disc','M:copper_disc','M:clay_disc','M:nether_disc']");
        // Only membership of the precipice sheet is checked for this tag, not the full list or its
        // order.
        assertTrue(Files.readString(data.resolve("data/creatediscmaker/tags/item/music_sheet.json")).contains("creatediscmaker:precipice_music_sheet"));
    }
}
