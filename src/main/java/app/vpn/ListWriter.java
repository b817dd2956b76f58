/*
 * Coroutine body that merges a set of list files into a single UTF-8 output file. invoke always
 * builds a new instance through create, carrying over the files, service and mode, and runs it at
 * once with Unit; the body returns Unit or throws. The two mode branches do the same work and
 * differ only in the order of the existence test.
 */
package app.vpn;

import kotlin.text.Charsets;
import kotlin.sequences.Sequence;
import kotlin.io.TextStreamsKt;

import static kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE;

import android.content.SharedPreferences;

import app.util.AppPaths;

import com.cherret.zaprett.byedpi.ByeDpiVpnService;
import com.google.android.gms.internal.measurement.l4_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.util.Iterator;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

// Concatenates the existing list files into the output file; missing ones are dropped from the preferences
public final class ListWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Opened without append, so each run replaces the previous merge rather than extending it.
     */
    public final File outputFile;
    /**
     * Read in array order, so the output keeps the files' order; an empty array yields an empty
     * output file.
     */
    public final File[] listFiles;
    /**
     * Only its sharedPreferences field is used, and only when a listed file is missing; if that
     * field is still unset at that point, the merge throws.
     */
    public final ByeDpiVpnService service;
    /**
     * 0 selects the first branch in each method; any other value selects the default branch, which
     * create normalises to 1.
     */
    public final int mode;

    /**
     * Arity 2 matches the Function2 shape of invoke: a scope and a continuation.
     */
    public ListWriter(File file, File[] files, ByeDpiVpnService service, Continuation completion, int mode){
        super(2, completion);
        this.mode = mode;
        this.outputFile = file;
        this.listFiles = files;
        this.service = service;
    }

    /**
     * Each call runs a fresh copy, so the same ListWriter can be launched more than once without
     * the runs sharing state.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {

        switch (mode) {
            case 0: {
                return ((ListWriter)this.create(
                        (CoroutineScope)scope,
                        (Continuation)completion)
                ).invokeSuspend(Unit.INSTANCE);
            }

            default: {
                return ((ListWriter)this.create(
                        (CoroutineScope)scope,
                        (Continuation)completion)
                ).invokeSuspend(Unit.INSTANCE);
            }

        }

    }

    /**
     * The scope argument is ignored; only the output file, the list files, the service and the
     * mode carry over.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (mode){
            case 0: {
                return (Continuation)(new
                        ListWriter(this.outputFile, this.listFiles, this.service ,completion, 0));
            }

            default: {
                return (Continuation)(new
                        ListWriter(this.outputFile, this.listFiles, this.service, completion, 1));
            }
        }
    }


    @Override
    public final Object invokeSuspend(Object result) {
        // Any Throwable, including IOException from file access, leaves through sneakyThrow
        // unchanged.
        try {
        File ipsetsList;
        Iterator lineIterator;
        File[] listFilesArray;

        switch (mode){
            case 0: {
                // A failed incoming result is rethrown before any file is opened.
                ResultKt.throwOnFailure(result);

                ipsetsList = this.outputFile;
                Intrinsics.checkNotNull(ipsetsList);
                Charset charsetUtf8 = Charsets.UTF_8;
                // Opening truncates the output at once, so a later failure leaves a partly written
                // or empty file.
                FileOutputStream fileOutputStreamIps = new FileOutputStream(ipsetsList);
                OutputStreamWriter outputStreamWriterIps = new OutputStreamWriter(fileOutputStreamIps, charsetUtf8);
                BufferedWriter bufferedWriterIps = new BufferedWriter(outputStreamWriterIps, DEFAULT_BUFFER_SIZE);
                PrintWriter printWriterIps = new PrintWriter(bufferedWriterIps);

                label41:
                {
                    try {
                        listFilesArray = this.listFiles;
                        // Example: for files a, b, c where b is missing, the output holds a's
                        // lines then c's lines, and b's name is removed from preferences.
                        int fileCount = listFilesArray.length;
                        int fileIndex = 0;

                        while (true) {
                            if (fileIndex >= fileCount) {
                                break label41;
                            }

                            File file = listFilesArray[fileIndex];
                            File ipsetFile1Ips = file;

                            if (ipsetFile1Ips.exists()) {
                                Charset charsetUtf8File = Charsets.UTF_8;
                                FileInputStream fileInputStreamIps = new FileInputStream(ipsetFile1Ips);
                                InputStreamReader inputStreamReaderIps = new InputStreamReader(fileInputStreamIps, charsetUtf8File);
                                BufferedReader bufferedReaderIps = new BufferedReader(inputStreamReaderIps, DEFAULT_BUFFER_SIZE);
                                BufferedReader reader = bufferedReaderIps;

                                try {
                                    BufferedReader it = reader;
                                    // lineSequence strips each line's terminator and println adds
                                    // the system separator, so every copied line ends the same
                                    // way, including a last line that had none.
                                    lineIterator = ((Sequence) TextStreamsKt.lineSequence(it)).iterator();

                                    while (lineIterator.hasNext()) {
                                        String line = (String) lineIterator.next();
                                        String ip = line;
                                        printWriterIps.println(ip);
                                    }
                                } catch (Throwable readError) {
                                    // The error is rethrown after reader and error go to l4_2.g,
                                    // so the reader.close below runs only on the success path.
                                    try {
                                        throw readError;
                                    } finally {
                                        l4_2.g(reader, readError);
                                    }
                                }

                                reader.close();
                            } else {
                                // removeMissingList receives the bare file name, not the full
                                // path.
                                String ipSetsFile1Ips = ipsetFile1Ips.getName();
                                Intrinsics.checkNotNullExpressionValue(ipSetsFile1Ips, "getName(...)");
                                SharedPreferences prefs = this.service.sharedPreferences;
                                if (prefs != null) {
                                    SharedPreferences ipsSets = prefs;
                                    AppPaths.removeMissingList(
                                            (SharedPreferences) ipsSets,
                                            ipSetsFile1Ips
                                    );
                                } else {
                                    // An unset sharedPreferences aborts the whole merge; the
                                    // output keeps only what was written before this point.
                                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                                    throw null;
                                }
                            }

                            // Advances past both existing and missing files, so one missing file
                            // never stops the rest from being copied.
                            ++fileIndex;
                        }
                    } catch (Throwable writeError) {
                        // A failure anywhere in the loop goes to l4_2.g with the writer and is
                        // then rethrown, so the close and error check below are skipped.
                        try {
                            throw writeError;
                        } finally {
                            l4_2.g(printWriterIps, writeError);
                        }
                    }
                }

                // Closing flushes the buffer; without it the tail of the output might
                // never reach the file.
                printWriterIps.close()
                ;
                // PrintWriter keeps write errors to itself; a list it could not write fails the merge.
                if (printWriterIps.checkError()) throw new IOException("Cannot write " + ipsetsList);

                // Returned directly, so callers never see a suspension marker from this body.
                return Unit.INSTANCE;

            }

            // Same steps as mode 0, with the existence test inverted so the missing-file case
            // comes first.
            default: {
                ResultKt.throwOnFailure(result);
                File listFile = this.outputFile;
                File hostsList = listFile;
                Intrinsics.checkNotNull(hostsList);
                Charset charsetHost = Charsets.UTF_8;
                // As in mode 0, the output is truncated before any list is read.
                FileOutputStream fileOutputStreamHost = new FileOutputStream(hostsList);
                OutputStreamWriter outputStreamWriterHost = new OutputStreamWriter(fileOutputStreamHost, charsetHost);
                BufferedWriter bufferedWriterHost = new BufferedWriter(outputStreamWriterHost, DEFAULT_BUFFER_SIZE);
                PrintWriter printWriterHost = new PrintWriter(bufferedWriterHost);

                label77:
                {
                    try {
                        listFilesArray = this.listFiles;
                        int fileCount = listFilesArray.length;
                        int fileIndex = 0;

                        while (true) {
                            if (fileIndex >= fileCount) {
                                break label77;
                            }

                            File currentFile = listFilesArray[fileIndex];
                            File catalogFileHost = currentFile;

                            // A missing file adds no lines and only has its name removed from
                            // preferences.
                            if (!catalogFileHost.exists()) {
                                String fileName = catalogFileHost.getName();
                                Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                                SharedPreferences prefs = this.service.sharedPreferences;
                                if (prefs == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                                    throw null;
                                }

                                AppPaths.removeMissingList(prefs, fileName);
                            } else {
                                Charset charsetUtf8File = Charsets.UTF_8;
                                FileInputStream fileInputStream = new FileInputStream(catalogFileHost);
                                InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream, charsetUtf8File);
                                BufferedReader bufferedReader = new BufferedReader(inputStreamReader, DEFAULT_BUFFER_SIZE);
                                BufferedReader reader = bufferedReader;

                                try {
                                    BufferedReader it = reader;
                                    // Lines are copied unchanged apart from their terminators;
                                    // blank lines and duplicates pass through.
                                    lineIterator = ((Sequence) TextStreamsKt.lineSequence(it)).iterator();

                                    while (lineIterator.hasNext()) {
                                        String domen = (String)lineIterator.next();
                                        String domain = domen;
                                        printWriterHost.println(domain);
                                    }
                                } catch (Throwable readError) {
                                    try {
                                        throw readError;
                                    } finally {
                                        l4_2.g(reader, readError);
                                    }
                                }

                                // Reached only when reading finished without error.
                                reader.close();
                            }

                            ++fileIndex;
                        }
                    } catch (Throwable writeError) {
                        try {
                            throw writeError;
                        } finally {
                            l4_2.g(printWriterHost, writeError);
                        }
                    }
                }

                // Closed only on the success path; if the loop fails, control leaves through the
                // catch above.
                printWriterHost.close()
                ;
                // PrintWriter keeps write errors to itself; a list it could not write fails the merge.
                if (printWriterHost.checkError()) throw new IOException("Cannot write " + hostsList);

                // The merged hostlist is complete and flushed by this point.
                return Unit.INSTANCE;

            }

        }
        } catch (Throwable thrown) {
            // Rethrows the original exception without wrapping it, so callers can still catch
            // IOException by its type.
            throw sneakyThrow(thrown);
        }

    }

    // Rethrows checked exceptions that the overridden method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast at runtime, so the Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
