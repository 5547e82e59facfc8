/*
 * Sends IpcMsg messages into a byte array and reads them back from it, checking that fields come
 * out in the order they were appended. It covers the plain message, the data form preceded by a
 * header message, a buffer written as UTF-16 with a byte-order mark, and ReadData, which collects
 * a data message until a status message arrives.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Test;

public class IpcMsgTest
{
    private static DataInputStream in(ByteArrayOutputStream b)
    {
        // Replays exactly the bytes written so far as the input stream.
        return new DataInputStream(new ByteArrayInputStream(b.toByteArray()));
    }

    @Test
    public void sendMsgRoundTrip() throws Exception
    {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        IpcMsg m = new IpcMsg(7);
        m.append("cell one");
        m.append(42);
        // An empty field comes back as "", so it is told apart from the end of the message, where
        // strParseNext returns null.
        m.append("");
        m.append("last");
        assertTrue(m.sendMsg(new DataOutputStream(b)) > 0);

        IpcMsg r = new IpcMsg(0);
        assertTrue(r.readMsg(in(b)) > 0);
        assertEquals(7, r.strParseStartN());
        assertEquals("cell one", r.strParseNext());
        assertEquals(42, r.strParseNextN());
        assertEquals("", r.strParseNext());
        assertEquals("last", r.strParseNext());
        assertEquals("last", r.m_lastR);
        assertNull(r.strParseNext());
        // strParseStart restarts parsing and gives the first field as a string, here the 7 passed
        // to the constructor.
        assertEquals("7", r.strParseStart());
    }

    @Test
    public void sendDataSendsAHeaderThenTheMessage() throws Exception
    {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        IpcMsg m = new IpcMsg("9");
        m.append("a b");
        m.append("c");
        assertTrue(m.SendData(new DataOutputStream(b)) > 0);

        DataInputStream s = in(b);
        IpcMsg r = new IpcMsg(0);
        r.readMsg(s);
        // SendData first writes a header message whose fields are 24, 1 and the body's bufSize,
        // then the message itself.
        assertEquals(24, r.strParseStartN());
        assertEquals(1, r.strParseNextN());
        assertEquals(m.bufSize(), r.strParseNextN());
        r.readMsg(s);
        assertEquals("9", r.strParseStart());
        assertEquals("a b", r.strParseNext());
        assertEquals("c", r.strParseNext());
    }

    @Test
    public void readsABufferMarkedUtf16() throws Exception
    {
        String text = "5\0 \u00e9t\u00e9\0\0";
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        // The length counts the two byte-order bytes plus two bytes per character: 8 characters
        // give 2 + 16 = 18.
        d.writeInt(2 + 2 * text.length());
        d.write(0xFF);
        d.write(0xFE);
        // Each character is written low byte first, after the FF FE mark, and fields are separated
        // by NUL characters.
        for (char c : text.toCharArray()) {
            d.write(c & 0xff);
            d.write(c >> 8);
        }
        IpcMsg r = new IpcMsg(0);
        assertTrue(r.readMsg(in(b)) > 0);
        assertEquals(5, r.strParseStartN());
        assertEquals("\u00e9t\u00e9", r.strParseNext());
        assertNull(r.strParseNext());
    }

    /**
     * Writes a data message with the fields "46", "x" and "y", followed by a status message with
     * id 5 that carries the given errno.
     */
    private static ByteArrayOutputStream dataThenStatus(int errno) throws Exception
    {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(b);
        IpcMsg data = new IpcMsg("46");
        data.append("x");
        data.append("y");
        data.SendData(d);
        IpcMsg status = new IpcMsg(5);
        status.append(errno);
        status.sendMsg(d);
        return b;
    }

    @Test
    public void readDataCollectsUntilTheStatus() throws Exception
    {
        DBData got = new IpcMsg(0).ReadData(in(dataThenStatus(0)));
        assertNotNull(got);
        got.strParseStart();
        assertEquals("46", got.strParseNext());
        assertEquals("x", got.strParseNext());
        assertEquals("y", got.strParseNext());
        assertNull(got.strParseNext());

        // A nonzero errno in the status makes ReadData return null, and ErhErrno afterwards reads
        // 0.
        assertNull(new IpcMsg(0).ReadData(in(dataThenStatus(12))));
        assertEquals(0, OB2Error.ErhErrno());
    }
}
