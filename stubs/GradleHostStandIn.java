// Stand-in for Gradle's launcher: makes the project, applies the Android plugin stand-in, builds libs and runs BuildScript.
import java.io.File;
import java.io.IOException;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.artifacts.dsl.CapabilityNotationParser;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.internal.catalog.DefaultVersionCatalogBuilder;
import org.gradle.api.internal.catalog.VersionCatalogView;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.internal.management.DependencyResolutionManagementInternal;
import org.gradle.internal.service.ServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

public class GradleHostStandIn {
    public static Project evaluate(File projectDir) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder()
                .withProjectDir(projectDir)
                .withGradleUserHomeDir(new File(System.getProperty("java.io.tmpdir"), "gradle-user-home"))
                .build();
        project.getPluginManager().apply(AndroidPluginStandIn.class);
        ServiceRegistry services = project.getServices();
        DependencyResolutionManagementInternal management = services.get(DependencyResolutionManagementInternal.class);
        management.getVersionCatalogs().create("libs", builder -> builder.from(project.files("gradle/libs.versions.toml")));
        DefaultVersionCatalogBuilder builder = (DefaultVersionCatalogBuilder) management.getDependenciesModelBuilders().get(0);
        VersionCatalogView libs = new VersionCatalogView(builder.build(), project.getProviders(), project.getObjects(),
                services.get(ImmutableAttributesFactory.class), services.get(CapabilityNotationParser.class));
        project.getExtensions().add("libs", new CatalogAccessorStandIn(libs, ""));
        BuildScript script = new BuildScript();
        script.init(project, services);
        // Nothing runs after the script: a ProjectBuilder project fires no afterEvaluate callbacks
        // unless it is evaluated explicitly, unlike a real build, which runs them once the script
        // finishes.
        script.run();
        return project;
    }

    public static void main(String[] args) throws IOException {
        Project project;
        try {
            // On failure this prints only the message of each exception in the cause chain and
            // exits with status 1, where Gradle prints its own failure report.
            project = evaluate(new File(args.length > 0 ? args[0] : ".").getCanonicalFile());
        } catch (RuntimeException e) {
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                System.err.println(cause.getMessage());
            }
            System.exit(1);
            return;
        }
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            Configuration configuration = project.getConfigurations().getByName(name);
            System.out.println(name);
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println("  " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        AndroidPluginStandIn.Android android = project.getExtensions().getByType(AndroidPluginStandIn.Android.class);
        AndroidPluginStandIn.AppConfig config = android.getDefaultConfig();
        System.out.println("android");
        System.out.println("  namespace " + android.getNamespace());
        System.out.println("  compileSdk " + android.getCompileSdk());
        System.out.println("  defaultConfig applicationId " + config.getApplicationId() + ", minSdk " + config.getMinSdk()
                + ", targetSdk " + config.getTargetSdk() + ", versionCode " + config.getVersionCode()
                + ", versionName " + config.getVersionName() + ", testInstrumentationRunner " + config.getTestInstrumentationRunner());
        for (AndroidPluginStandIn.NamedBuild buildType : android.getBuildTypes()) {
            System.out.print("  buildTypes " + buildType.getName() + " minifyEnabled " + buildType.isMinifyEnabled() + ", proguardFiles");
            for (File file : buildType.getProguardFiles()) {
                System.out.print(" " + project.relativePath(file));
            }
            System.out.println();
        }
        System.out.println("  compileOptions sourceCompatibility " + android.getCompileOptions().getSourceCompatibility()
                + ", targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
    }
}
