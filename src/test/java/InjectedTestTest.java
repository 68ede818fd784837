/*
 * Writes two views, one with the escape-by-default directive and one empty, then runs the injected
 * suite and expects exactly one failure.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import junit.framework.TestCase;
import junit.framework.TestResult;

public class InjectedTestTest extends TestCase {

    public void testViewWithoutInstructionFails() throws Exception {
        Path views = Path.of("/home/jenkins/agent/workspace/ipeline-stage-view-plugin_master/rest-api/target/classes/views");
        Files.createDirectories(views);
        Files.writeString(views.resolve("good.jelly"), "<?jelly escape-by-default='true'?>");
        // The empty view lacks the directive, so it should cause the single failure.
        Files.writeString(views.resolve("bad.jelly"), "");
        TestResult result = new TestResult();
        InjectedTest.suite().run(result);
        assertEquals(1, result.failureCount());
    }
}
