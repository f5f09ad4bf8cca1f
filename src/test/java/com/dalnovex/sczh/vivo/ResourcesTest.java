/*
 * Regenerates R.java with aapt from the manifest and resources, then checks it matches the
 * checked-in R.java, so resource edits that change generated IDs fail here.
 */
package com.dalnovex.sczh.vivo;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void aaptMakesROfTheFirstCommit() throws Exception {
        Files.createDirectories(Paths.get("target/r"));
        // The exit code must be 0; inheritIO shows aapt's own errors in the test output.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", "target/r", "-F", "target/resources.ap_").inheritIO().start().waitFor());
        String made = new String(Files.readAllBytes(Paths.get("target/r/R.java")));
        String given = new String(Files.readAllBytes(Paths.get("src/main/java/com/dalnovex/sczh/vivo/R.java")));
        // Text before the package declaration in the generated file is skipped; everything after
        // must match exactly.
        assertEquals(given, made.substring(made.indexOf("package")));
    }
}
