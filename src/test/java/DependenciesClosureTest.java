/*
 * Runs the dependencies closure on a fresh Gradle test project, then compares each configuration's
 * group:name:version strings with expected lists.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.gradle.api.Project;
import org.junit.Test;

public class DependenciesClosureTest {

    @Test
    public void declaresTheModuleDependenciesOfEachConfiguration() {
        Project project = build_au8pcloc9hr1hh20s23erpqhc.run();
        // List equality checks order too, and the material entry without a version comes from
        // declared dropping the suffix when getVersion is null.
        assertEquals(List.of(
                "androidx.core:core-ktx:1.7.0",
                "androidx.appcompat:appcompat:1.4.1",
                "com.google.android.material:material:1.5.0",
                "com.google.android.material:material",
                "androidx.constraintlayout:constraintlayout:2.1.3"), build_au8pcloc9hr1hh20s23erpqhc.declared(project, "implementation"));
        // Each configuration is checked on its own, so an entry in the wrong configuration fails.
        assertEquals(List.of("junit:junit:4.13.2"), build_au8pcloc9hr1hh20s23erpqhc.declared(project, "testImplementation"));
        assertEquals(List.of(
                "androidx.test.ext:junit:1.1.3",
                "androidx.test.espresso:espresso-core:3.4.0"), build_au8pcloc9hr1hh20s23erpqhc.declared(project, "androidTestImplementation"));
    }
}
