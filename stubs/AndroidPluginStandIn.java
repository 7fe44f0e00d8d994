// Stand-in for the Android Gradle plugin: the configurations and the android extension members that BuildScript calls.
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.file.ProjectLayout;
import org.gradle.api.tasks.Nested;

public class AndroidPluginStandIn implements Plugin<Project> {
    public void apply(Project project) {
        // Only these three configurations are created, whereas the Android Gradle plugin also
        // creates api, compileOnly, runtimeOnly and per-variant ones, so a script using any other
        // fails here.
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
        project.getExtensions().create("android", Android.class);
    }

    public abstract static class Android {
        @Inject
        protected abstract ProjectLayout getLayout();

        public abstract String getNamespace();

        public abstract void setNamespace(String value);

        public abstract Integer getCompileSdk();

        public abstract void setCompileSdk(Integer value);

        @Nested
        public abstract AppConfig getDefaultConfig();

        public void defaultConfig(Action<? super AppConfig> action) {
            action.execute(getDefaultConfig());
        }

        @Nested
        public abstract NamedDomainObjectContainer<NamedBuild> getBuildTypes();

        public void buildTypes(Action<? super NamedDomainObjectContainer<NamedBuild>> action) {
            action.execute(getBuildTypes());
        }

        @Nested
        public abstract JavaLevels getCompileOptions();

        public void compileOptions(Action<? super JavaLevels> action) {
            action.execute(getCompileOptions());
        }

        /**
         * This accepts any name and returns build/<name> directly, unlike the Android Gradle
         * plugin, which rejects names it does not ship and places its extracted files deeper under
         * the build directory.
         */
        public File getDefaultProguardFile(String name) {
            return getLayout().getBuildDirectory().file(name).get().getAsFile();
        }
    }

    public abstract static class AppConfig {
        public abstract String getApplicationId();

        public abstract void setApplicationId(String value);

        public abstract Integer getMinSdk();

        public abstract void setMinSdk(Integer value);

        public abstract Integer getTargetSdk();

        public abstract void setTargetSdk(Integer value);

        public abstract Integer getVersionCode();

        public abstract void setVersionCode(Integer value);

        public abstract String getVersionName();

        public abstract void setVersionName(String value);

        public abstract String getTestInstrumentationRunner();

        public abstract void setTestInstrumentationRunner(String value);
    }

    public abstract static class NamedBuild {
        private final String name;
        private final List<File> proguardFiles = new ArrayList<>();

        @Inject
        public NamedBuild(String name) {
            this.name = name;
        }

        @Inject
        protected abstract ProjectLayout getLayout();

        public String getName() {
            return name;
        }

        public abstract boolean isMinifyEnabled();

        public abstract void setMinifyEnabled(boolean value);

        public List<File> getProguardFiles() {
            return proguardFiles;
        }

        public void proguardFiles(Object... files) {
            proguardFiles.addAll(getLayout().files(files).getFiles());
        }
    }

    public abstract static class JavaLevels {
        public abstract JavaVersion getSourceCompatibility();

        public abstract void setSourceCompatibility(JavaVersion value);

        public abstract JavaVersion getTargetCompatibility();

        public abstract void setTargetCompatibility(JavaVersion value);
    }
}
