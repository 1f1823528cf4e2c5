/*
 * Writes the JaCoCo agent's collected execution data to a file. dumpCoverage always appends, and
 * it is synchronized so that concurrent dumps cannot interleave their bytes in the same file.
 */
package app.coverage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.jacoco.agent.rt.RT;

@Deprecated
public final class CoverageDumper {

    private CoverageDumper() {
    }

    public static void writeExecutionData(File coverageFile, boolean append, boolean reset) throws IOException {
        // Opening with append=true adds the new data after any existing contents; with false, any
        // existing contents are replaced.
        OutputStream fileOutputStream = new FileOutputStream(coverageFile, append);
        try {
            fileOutputStream.write(RT.getAgent().getExecutionData(false));
        } finally {
            fileOutputStream.close();
        }
    }

    public static synchronized void dumpCoverage(File coverageFile, boolean reset) throws IOException {
        writeExecutionData(coverageFile, true, reset);
    }
}
