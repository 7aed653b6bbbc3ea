import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

// Start: plays the build script's run(), handing the dependencies closure to a real Gradle project.
public final class build_au8pcloc9hr1hh20s23erpqhc {

    /**
     * Order here sets the printed order, and each name must exist before run() applies the
     * closure.
     */
    static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};

    // Builds the project, creates the configurations the Android Gradle plugin would create, and runs dependencies { }.
    static Project run() {
        Project project = ProjectBuilder.builder().build();
        for (String name : CONFIGURATIONS) {
            // A bare ProjectBuilder project has none of these, and without them the closure's
            // calls to implementation and the others would not resolve.
            project.getConfigurations().create(name);
        }
        project.dependencies(new build_au8pcloc9hr1hh20s23erpqhc$_run_closure2(project, project));
        return project;
    }

    // The configuration's dependencies as group:name, with :version where one is declared.
    static List<String> declared(Project project, String configuration) {
        List<String> notations = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            // A dependency declared without a version prints as group:name only, e.g.
            // com.google.android.material:material.
            String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
            notations.add(dependency.getGroup() + ":" + dependency.getName() + version);
        }
        return notations;
    }

    public static void main(String[] args) {
        Project project = run();
        for (String name : CONFIGURATIONS) {
            for (String notation : declared(project, name)) {
                System.out.println(name + " " + notation);
            }
        }
    }
}
