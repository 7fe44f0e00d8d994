/*
 * Checks the build script's effect on a Gradle project: evaluate writes a version catalog into a
 * fresh temporary project directory, runs the script through GradleHostStandIn, and hands back the
 * configured project for inspection. Each test gets its own @TempDir, so a catalog edited by one
 * test never reaches another. dependencies flattens a configuration into group:name:version
 * strings, so whole lists can be compared at once.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.MissingPropertyException;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class BuildScriptTest {
    /**
     * Every library gets its own fake group and a version from 1 to 7, so a failed assertion shows
     * which alias went where; the dashed aliases are reached through the accessor as dotted paths,
     * e.g. ext-junit as libs.ext.junit.
     */
    private static final String CATALOG = "[libraries]\n"
            + "appcompat = \"g.appcompat:appcompat:1\"\n"
            + "material = \"g.material:material:2\"\n"
            + "activity = \"g.activity:activity:3\"\n"
            + "constraintlayout = \"g.constraintlayout:constraintlayout:4\"\n"
            + "junit = \"g.junit:junit:5\"\n"
            + "ext-junit = \"g.ext:junit:6\"\n"
            + "espresso-core = \"g.espresso:espresso-core:7\"\n";

    @TempDir
    Path dir;

    /**
     * The catalog must sit at gradle/libs.versions.toml under the project directory, the path
     * GradleHostStandIn reads; the temporary directory starts empty, so the gradle folder is
     * created first.
     */
    private Project evaluate(String catalog) throws IOException {
        Files.createDirectories(dir.resolve("gradle"));
        Files.writeString(dir.resolve("gradle/libs.versions.toml"), catalog);
        return GradleHostStandIn.evaluate(dir.toFile());
    }

    /**
     * getByName throws if the script's plugin never created the configuration; a dependency
     * without a version renders as group:name:null.
     */
    private static List<String> dependencies(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(each -> each.getGroup() + ":" + each.getName() + ":" + each.getVersion())
                .collect(Collectors.toList());
    }

    @Test
    public void chartLibraryIsAnImplementationDependency() throws IOException {
        // The chart coordinates are not in CATALOG, so this entry must come from the script
        // itself; get(0) relies on it being declared first.
        assertEquals("com.github.PhilJay:MPAndroidChart:v3.1.0", dependencies(evaluate(CATALOG), "implementation").get(0));
    }

    @Test
    public void androidExtensionHoldsTheScriptsSettings() throws IOException {
        Project project = evaluate(CATALOG);
        AndroidPluginStandIn.Android android = project.getExtensions().getByType(AndroidPluginStandIn.Android.class);
        AndroidPluginStandIn.AppConfig config = android.getDefaultConfig();
        AndroidPluginStandIn.NamedBuild release = android.getBuildTypes().getByName("release");
        assertEquals("com.example.forcapstone2", android.getNamespace());
        assertEquals(34, android.getCompileSdk());
        // Packing the six defaultConfig values into one list reports all of them in a single
        // failure message; the ints box to Integer, so equals matches the getters.
        assertEquals(List.of("com.example.forcapstone2", 31, 34, 1, "1.0", "androidx.test.runner.AndroidJUnitRunner"),
                List.of(config.getApplicationId(), config.getMinSdk(), config.getTargetSdk(), config.getVersionCode(),
                        config.getVersionName(), config.getTestInstrumentationRunner()));
        assertFalse(release.isMinifyEnabled());
        // The optimize file resolves to build/proguard-android-optimize.txt because the Android
        // extension resolves default ProGuard files against the build directory; the list
        // comparison also checks that the default file comes first.
        assertEquals(List.of(project.file("build/proguard-android-optimize.txt"), project.file("proguard-rules.pro")),
                release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void catalogLibrariesLandInTheirConfigurations() throws IOException {
        Project project = evaluate(CATALOG);
        // The list comparison also checks the order in which the script adds the dependencies,
        // with the literal chart library ahead of the catalog ones.
        assertEquals(List.of("com.github.PhilJay:MPAndroidChart:v3.1.0", "g.appcompat:appcompat:1", "g.material:material:2",
                "g.activity:activity:3", "g.constraintlayout:constraintlayout:4"), dependencies(project, "implementation"));
        assertEquals(List.of("g.junit:junit:5"), dependencies(project, "testImplementation"));
        assertEquals(List.of("g.ext:junit:6", "g.espresso:espresso-core:7"), dependencies(project, "androidTestImplementation"));
    }

    @Test
    public void aliasMissingFromTheCatalogFailsTheRunWithItsName() {
        // With the material line removed, the accessor finds neither a library material nor any
        // alias beginning with material., and it throws; the exception reaches the test unwrapped,
        // carrying the alias as its property name.
        MissingPropertyException e = assertThrows(MissingPropertyException.class,
                () -> evaluate(CATALOG.replace("material = \"g.material:material:2\"\n", "")));
        assertEquals("material", e.getProperty());
    }
}
