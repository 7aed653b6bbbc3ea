import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

// Start: plays the build script's run(), handing the dependencies closure to a real Gradle project.
public final class build_au8pcloc9hr1hh20s23erpqhc {

    static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};

    // Builds the project, creates the configurations the Android Gradle plugin would create, and runs dependencies { }.
    static Project run() {
        Project project = ProjectBuilder.builder().build();
        for (String name : CONFIGURATIONS) {
            project.getConfigurations().create(name);
        }
        project.dependencies(new build_au8pcloc9hr1hh20s23erpqhc$_run_closure2(project, project));
        return project;
    }

    public static void main(String[] args) {
        Project project = run();
        for (String name : CONFIGURATIONS) {
            Configuration configuration = project.getConfigurations().getByName(name);
            for (Dependency dependency : configuration.getDependencies()) {
                String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
                System.out.println(name + " " + dependency.getGroup() + ":" + dependency.getName() + version);
            }
        }
    }
}
