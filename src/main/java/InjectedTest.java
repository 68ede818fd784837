/*
 * Builds a JUnit 3 test suite by putting the module's build settings into a map and passing it to
 * PluginAutomaticTestBuilder, whose result is the suite that runs.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

    /**
     * JUnit 3 runners use this static suite() method in place of test methods on the class.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for org.jenkins-ci.plugins.pipeline-stage-view:pipeline-rest-api:2.34-rc498.95a_15224c964");
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("basedir", "/home/jenkins/agent/workspace/ipeline-stage-view-plugin_master/rest-api");
        parameters.put("artifactId", "pipeline-rest-api");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/home/jenkins/agent/workspace/ipeline-stage-view-plugin_master/rest-api/target/classes");
        parameters.put("testOutputDirectory", "/home/jenkins/agent/workspace/ipeline-stage-view-plugin_master/rest-api/target/test-classes");
        // The flag is the string "true", not a Boolean, although the map takes any Object.
        parameters.put("requirePI", "true");

        return PluginAutomaticTestBuilder.build(parameters);
    }
}
