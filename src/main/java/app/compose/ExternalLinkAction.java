/*
 * Holds a context and a string and, when invoked, either hands them to UiFunctions.openStore
 * (variant 0) or opens the string as a URI with an ACTION_VIEW intent (any other variant). invoke
 * runs execute for every variant and returns Unit.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.PrintWriter;
import java.io.StringWriter;

import kotlin.jvm.internal.Intrinsics;

import display.ScreenFunctions;

import functions.NoArgAction;

import kotlin.jvm.internal.Lambda;

import lambdas.UiFunctions;

import kotlin.Unit;

public final class ExternalLinkAction extends Lambda<Object> implements NoArgAction {
        /**
         * 0 selects openStore; any other value, such as 1, opens the string as a URI.
         */
        public final int variant;
        public final Context context;
        public final String url;

        public ExternalLinkAction(int i, Context context, String str) {
            super(0);
            this.variant = i;
            this.context = context;
            this.url = str;
        }

        public final void execute() {
            switch (this.variant) {
                case 0:
                    UiFunctions.openStore(this.context, this.url);
                    return;
                default:
                    Context context = this.context;
                    String url = this.url;

                    // Both arguments are checked for null before the intent is built.
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(url, "url");

                    // Any Throwable from starting the activity, such as ActivityNotFoundException
                    // when nothing handles the URI, is caught and logged.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (Throwable th) {
                        String message = th.getMessage();
                        StringWriter stringWriter = new StringWriter();
                        PrintWriter printWriter = new PrintWriter(stringWriter);
                        th.printStackTrace(printWriter);
                        printWriter.flush();
                        // The full stack trace is printed into a string so it can be appended to
                        // the log line after the message.
                        String trace = stringWriter.toString();
                        Intrinsics.checkNotNullExpressionValue(trace, "toString(...)");

                        ScreenFunctions.log("Error: " + message + trace);
                    }
                    return;
            }
        }

        @Override
        public final Object invoke() {
            Object done = Unit.INSTANCE;
            switch (this.variant) {
                case 0:
                case 1:
                    execute();
                    return done;
                default:
                    execute();
                    return done;
            }
        }
    }
