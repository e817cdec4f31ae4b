/*
 * A Writer that sends text to Android's Log at debug level under the tag "FragmentManager", one
 * line at a time. write buffers characters until a newline triggers flushBuffer, and flush and
 * close emit any partial line.
 */
package view.helper;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer
{
    public final StringBuilder buffer = new StringBuilder(128);
    public final String tag = "FragmentManager";

    // public -------------------------------------------------------------------------------------
    public void flushBuffer()
    {
        int length = buffer.length();

        if ((length > 0))
        {
            Log.d(tag, buffer.toString());
            // Clearing the buffer after logging lets the same builder be reused for the next line.
            buffer.delete(0, length);
        }
    }

    @Override
    public void close()
    {
        flushBuffer();
    }

    @Override
    public void flush()
    {
        flushBuffer();
    }

    @Override
    public void write(char[] cbuf, int off, int len)
    {
        for (int i = 0; i < len; i++)
        {
            char c = cbuf[off + i];

            // The newline itself is never stored. Consecutive newlines log nothing, because
            // flushBuffer skips an empty buffer.
            if (c == '\n')
            {
                flushBuffer();
            }
            else
            {
                buffer.append(c);
            }
        }
    }
}
