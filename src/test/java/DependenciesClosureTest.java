import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.junit.Test;

public class DependenciesClosureTest {

    private static List<String> declared(Project project, String configuration) {
        List<String> notations = new ArrayList<>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            notations.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return notations;
    }

    @Test
    public void declaresTheModuleDependenciesOfEachConfiguration() {
        Project project = build_au8pcloc9hr1hh20s23erpqhc.run();
        assertEquals(List.of(
                "androidx.core:core-ktx:1.7.0",
                "androidx.appcompat:appcompat:1.4.1",
                "com.google.android.material:material:1.5.0",
                "com.google.android.material:material:null",
                "androidx.constraintlayout:constraintlayout:2.1.3"), declared(project, "implementation"));
        assertEquals(List.of("junit:junit:4.13.2"), declared(project, "testImplementation"));
        assertEquals(List.of(
                "androidx.test.ext:junit:1.1.3",
                "androidx.test.espresso:espresso-core:3.4.0"), declared(project, "androidTestImplementation"));
    }
}
