/*
 * Copies the named data file, or nothing, plus the extra lines into a temporary file that is
 * deleted when the JVM exits. It then serves that data with CellManagerStandIn on a daemon thread,
 * listening on a loopback port the system picks. stop closes the listener, then waits for the
 * serving thread to end.
 */
import java.io.File;
import java.io.FileWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Starts the cell manager stand-in on a free loopback port, on one of the data files under
 * stubs/ (or none) with extra lines added.
 */
public class StandInFixture
{
    public final ServerSocket listener;
    private final Thread serving;

    public StandInFixture(String dataFile, String... extraLines) throws Exception
    {
        File data = File.createTempFile("standin", ".dat");
        data.deleteOnExit();
        FileWriter w = new FileWriter(data);
        if (dataFile != null)
            w.write(new String(Files.readAllBytes(Paths.get(dataFile)), "UTF-8"));
        for (String line : extraLines)
            w.write(line + "\n");
        w.close();
        final CellManagerStandIn server = new CellManagerStandIn(data.getPath());
        // Port 0 lets the system choose a free port, which port() reports; 50 is the backlog.
        listener = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        serving = new Thread() {
            public void run()
            {
                server.serve(listener);
            }
        };
        serving.setDaemon(true);
        serving.start();
    }

    public int port()
    {
        return listener.getLocalPort();
    }

    public void stop() throws Exception
    {
        listener.close();
        serving.join();
    }
}
