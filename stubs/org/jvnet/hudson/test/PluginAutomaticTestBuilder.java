// Stand-in for the plugin test harness, which no registry here serves: it checks views only.
package org.jvnet.hudson.test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

public class PluginAutomaticTestBuilder {

    /**
     * Returns one view-checking test, unlike the real builder's multi-test suite.
     */
    public static Test build(Map<String, Object> parameters) {
        return new TestCase((String) parameters.get("artifactId")) {
            protected void runTest() throws Exception {
                for (Object view : Files.walk(Path.of((String) parameters.get("outputDirectory"))).filter(p -> p.toString().endsWith(".jelly")).toArray()) {
                    assertTrue(view + " lacks escape-by-default", Files.readString((Path) view).contains("<?jelly escape-by-default='true'?>"));
                }
            }
        };
    }
}
