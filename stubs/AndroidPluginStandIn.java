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
import org.gradle.api.model.ObjectFactory;

public class AndroidPluginStandIn implements Plugin<Project> {
    public void apply(Project project) {
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
        project.getExtensions().create("android", Android.class);
    }

    public abstract static class Android {
        private String namespace;
        private Integer compileSdk;
        private final AppConfig defaultConfig;
        private final NamedDomainObjectContainer<NamedBuild> buildTypes;
        private final JavaLevels compileOptions;

        @Inject
        public Android(ObjectFactory objects) {
            defaultConfig = objects.newInstance(AppConfig.class);
            buildTypes = objects.domainObjectContainer(NamedBuild.class);
            compileOptions = objects.newInstance(JavaLevels.class);
        }

        @Inject
        protected abstract ProjectLayout getLayout();

        public String getNamespace() {
            return namespace;
        }

        public void setNamespace(String namespace) {
            this.namespace = namespace;
        }

        public Integer getCompileSdk() {
            return compileSdk;
        }

        public void setCompileSdk(Integer compileSdk) {
            this.compileSdk = compileSdk;
        }

        public AppConfig getDefaultConfig() {
            return defaultConfig;
        }

        public void defaultConfig(Action<? super AppConfig> action) {
            action.execute(defaultConfig);
        }

        public NamedDomainObjectContainer<NamedBuild> getBuildTypes() {
            return buildTypes;
        }

        public void buildTypes(Action<? super NamedDomainObjectContainer<NamedBuild>> action) {
            action.execute(buildTypes);
        }

        public JavaLevels getCompileOptions() {
            return compileOptions;
        }

        public void compileOptions(Action<? super JavaLevels> action) {
            action.execute(compileOptions);
        }

        public File getDefaultProguardFile(String name) {
            return getLayout().getBuildDirectory().file(name).get().getAsFile();
        }
    }

    public abstract static class AppConfig {
        private String applicationId;
        private Integer minSdk;
        private Integer targetSdk;
        private Integer versionCode;
        private String versionName;
        private String testInstrumentationRunner;

        public String getApplicationId() {
            return applicationId;
        }

        public void setApplicationId(String applicationId) {
            this.applicationId = applicationId;
        }

        public Integer getMinSdk() {
            return minSdk;
        }

        public void setMinSdk(Integer minSdk) {
            this.minSdk = minSdk;
        }

        public Integer getTargetSdk() {
            return targetSdk;
        }

        public void setTargetSdk(Integer targetSdk) {
            this.targetSdk = targetSdk;
        }

        public Integer getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(Integer versionCode) {
            this.versionCode = versionCode;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public String getTestInstrumentationRunner() {
            return testInstrumentationRunner;
        }

        public void setTestInstrumentationRunner(String testInstrumentationRunner) {
            this.testInstrumentationRunner = testInstrumentationRunner;
        }
    }

    public abstract static class NamedBuild {
        private final String name;
        private boolean minifyEnabled;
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

        public boolean isMinifyEnabled() {
            return minifyEnabled;
        }

        public void setMinifyEnabled(boolean minifyEnabled) {
            this.minifyEnabled = minifyEnabled;
        }

        public List<File> getProguardFiles() {
            return proguardFiles;
        }

        public void proguardFiles(Object... files) {
            proguardFiles.addAll(getLayout().files(files).getFiles());
        }
    }

    public abstract static class JavaLevels {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() {
            return sourceCompatibility;
        }

        public void setSourceCompatibility(JavaVersion sourceCompatibility) {
            this.sourceCompatibility = sourceCompatibility;
        }

        public JavaVersion getTargetCompatibility() {
            return targetCompatibility;
        }

        public void setTargetCompatibility(JavaVersion targetCompatibility) {
            this.targetCompatibility = targetCompatibility;
        }
    }
}
