/*
 * Uploads client log entries, each a JSON object string, and keeps a small backlog of entries that
 * could not be sent. reportLogs reads the stored level and, unless it is -2, passes the batch to
 * uploadAsync. The Runnable there merges the batch with the backlog in mergePendingLogs and sends
 * it through sendQueue and postData. It then calls clearSavedLogs when the reply has code 0, or
 * writes the batch back with persistQueue. setLogLevel and getLogLevel use the same key string, so
 * the level chosen there filters every later report, and each method wraps its body in a catch of
 * Throwable.
 */
package com.mobile.auth.logreport;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.auth.b.f;
import com.mobile.auth.d.i_2;
import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONObject;

public class LogUploader {
    private static final String TAG = "d";
    // Key material for encrypting uploaded and cached logs
    private static final byte[] key = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Writes the level under key_c_l_l_v, the key getLogLevel reads back. An Exception from the
     * write is only printed.
     */
    private static void saveLogLevel(Context context, int logLevel) {
        try {
            com.mobile.auth.d.b_2.a(context, "key_c_l_l_v", logLevel);
        } catch (Exception ex) {
            ex.printStackTrace();
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }

    // "ALL" -> 0 (all logs), "ERROR" -> -1 (failed requests only), "OFF" -> -2 (no upload)
    public static void setLogLevel(Context context, String level) {
        int logLevel = 0;
        try {
            // c starts at 65535, which matches no case, so any string other than the three names
            // leaves logLevel at 0, the same as ALL. The hash comparison only narrows the choice
            // and equals confirms it, so a different string with a colliding hash still falls
            // through. A null level throws at hashCode and is caught, so nothing is saved.
            char c = 65535;
            int hashCode = level.hashCode();
            if (hashCode != 64897) {
                if (hashCode != 78159) {
                    if (hashCode == 66247144 && level.equals("ERROR")) {
                        c = 1;
                    }
                } else if (level.equals("OFF")) {
                    c = 2;
                }
            } else if (level.equals("ALL")) {
                c = 0;
            }
            switch (c) {
                case 0:
                    logLevel = 0;
                    break;
                case 1:
                    logLevel = -1;
                    break;
                case 2:
                    logLevel = -2;
                    break;
            }
            // Saved even for unrecognised names, so a value such as "DEBUG" resets the level to 0.
            saveLogLevel(context, logLevel);
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }

    public static void reportLogs(Context context, List<String> logItems) {
        try {
            int logLevel = getLogLevel(context);
            // At -2 this batch is neither merged, sent nor stored, and the existing backlog is
            // left untouched.
            if (-2 != logLevel) {
                uploadAsync(context, logItems, logLevel);
            }
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }

    private static int getLogLevel(Context context) {
        // 0 is also the default passed to the read, and a read that throws leaves it at 0 after
        // the trace is printed.
        int logLevel = 0;
        try {
            logLevel = com.mobile.auth.d.b_2.b(context, "key_c_l_l_v", 0);
        } catch (Throwable e) {
            try {
                e.printStackTrace();
            } catch (Throwable th) {
                try {
                    ExceptionProcessor.processException(th);
                    return -1;
                } catch (Throwable th2) {
                    ExceptionProcessor.processException(th2);
                    return -1;
                }
            }
        }
        return logLevel;
    }

    private static String postData(Context context, String reqBodyJson) {
        try {
            // Passes the body and the fixed endpoint to a_2.a and returns its result. Any
            // Throwable gives null, which the Runnable in uploadAsync treats as a failed upload.
            return a_2.a(context, "https://api-e189.21cn.com/gw/client/accountMsg.do", reqBodyJson);
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
                return null;
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
                return null;
            }
        }
    }

    private static String sendQueue(Context context, Queue<String> logItems) {
        try {
            JSONArray logItemsArray = new JSONArray();
            String postDataStr = logItemsArray.toString();
            if (!logItems.isEmpty()) {
                for (String log : logItems) {
                    try {
                        // Entries that do not parse as JSON objects are printed and dropped, so
                        // the array can be shorter than the queue.
                        logItemsArray.put(new JSONObject(log));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (logItemsArray.length() <= 0) {
                // With no valid entry nothing is sent. The empty string counts as a failure in
                // uploadAsync, so the queue goes to persistQueue.
                return "";
            }
            String json = logItemsArray.toString();
            if (!TextUtils.isEmpty(json)) {
                try {
                    // The array text goes through a_2.b with the key from f.a, then through b_2.a,
                    // then is URL-encoded as UTF-8. persistQueue and mergePendingLogs pass the
                    // same f.a(key) to a_2.a and a_2.c.
                    postDataStr = com.mobile.auth.b.b_2.a(com.mobile.auth.b.a_2.b(json, f.a(key)));
                    postDataStr = URLEncoder.encode(postDataStr, "UTF-8");
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
            return postData(context, postDataStr);
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
                return null;
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
                return null;
            }
        }
    }

    private static void uploadAsync(final Context context, final List<String> logItems, final int logLevel) {
        try {
            // Merging, sending and handling the result all happen inside the Runnable given to
            // i_2.a().a; this method only passes it on.
            i_2.a().a(new Runnable() {
                @Override
                public void run() {
                    try {
                        Queue<String> queue = LogUploader.mergePendingLogs(context, logItems, logLevel);
                        // mergePendingLogs returns null if it failed. isEmpty then throws, and the
                        // outer catch ends the run.
                        if (!queue.isEmpty()) {
                            String invokeResult = LogUploader.sendQueue(context, queue);
                            JSONObject response = null;
                            // respCode stays -1 when the reply is empty or not JSON. A missing or
                            // non-integer code throws after response is set, so respCode also
                            // stays -1 there, and the check below treats every such case as
                            // failure.
                            int respCode = -1;
                            try {
                                if (!TextUtils.isEmpty(invokeResult)) {
                                    response = new JSONObject(invokeResult);
                                    respCode = response.getInt("code");
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            // Keep the logs for a later attempt unless the server accepted them
                            if (response == null || respCode != 0) {
                                LogUploader.persistQueue(context, queue, logLevel);
                                return;
                            }
                            // Only a reply with code 0 reaches here. The stored text is
                            // overwritten with an empty string, so the entries just sent are not
                            // read again.
                            LogUploader.clearSavedLogs(context);
                            queue.clear();
                        }
                    } catch (Throwable th) {
                        try {
                            th.printStackTrace();
                        } catch (Throwable th2) {
                            try {
                                ExceptionProcessor.processException(th2);
                            } catch (Throwable th3) {
                                ExceptionProcessor.processException(th3);
                            }
                        }
                    }
                }
            });
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }

    /**
     * Rebuilds a JSON array from the queue, passes its text through a_2.a with the key, and hands
     * the result to c_2.a. mergePendingLogs reads that value back through the one-argument c_2.a
     * on the next report.
     */
    private static void persistQueue(Context context, Queue<String> logItems, int logLevel) {
        try {
            String encrypted = "";
            JSONArray jsonArray = new JSONArray();
            if (!(logItems == null || logItems.isEmpty())) {
                // index counts entries that were kept or that failed to parse, but not those
                // skipped at level -1. The loop stops after the eleventh counted entry, so at most
                // 11 are stored; a queue from mergePendingLogs holds at most 10.
                int index = 0;
                Iterator<String> it = logItems.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String log = it.next();
                    try {
                        JSONObject logItemJson = new JSONObject(log);
                        // Successful requests are skipped at error level and do not count toward the limit
                        if (logLevel == -1 && logItemJson.getInt("rt") == 0) {
                            continue;
                        }
                        jsonArray.put(logItemJson);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    index++;
                    if (index > 10) {
                        break;
                    }
                }
            }
            // If nothing was kept, for example at level -1 when every entry has rt 0, nothing is
            // written. The stored text stays as mergePendingLogs left it.
            if (jsonArray.length() > 0) {
                try {
                    encrypted = com.mobile.auth.b.a_2.a(jsonArray.toString(), f.a(key));
                } catch (Exception e2) {
                    // A null result fails the isEmpty check below just as an empty string does, so
                    // nothing is written.
                    encrypted = null;
                    e2.printStackTrace();
                }
            }
            if (!TextUtils.isEmpty(encrypted)) {
                c_2.a(context, encrypted);
            }
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }

    /**
     * The read through c_2.a(context) and the overwrite with an empty string happen under the
     * class lock, so concurrent runs perform them one after another.
     */
    private static synchronized Queue<String> mergePendingLogs(Context context, List<String> logList, int logLevel) {
        try {
            ConcurrentLinkedQueue<String> logItems = new ConcurrentLinkedQueue<>();
            String cache = c_2.a(context);
            if (!TextUtils.isEmpty(cache)) {
                // The stored text passes through a_2.c with the same key. The loop takes indexes 0
                // through 10, which is up to 11 entries, and the trim below brings the total to
                // 10.
                String cache2 = com.mobile.auth.b.a_2.c(cache, f.a(key));
                try {
                    JSONArray cacheMsgJsonArray = new JSONArray(cache2);
                    int len = cacheMsgJsonArray.length();
                    for (int index = 0; index < len && index <= 10; index++) {
                        JSONObject logItemJson = cacheMsgJsonArray.getJSONObject(index);
                        if (logItemJson != null) {
                            logItems.add(logItemJson.toString());
                        }
                    }
                    // The stored text is overwritten only after it parsed as an array.
                    c_2.a(context, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // At level -1 a new entry is kept only if its rt is not 0, and entries that are not
            // JSON or lack rt are dropped. Level 0 keeps them all, and any other level adds none,
            // leaving only the backlog.
            if (logLevel == -1) {
                for (String log : logList) {
                    try {
                        if (new JSONObject(log).getInt("rt") != 0) {
                            logItems.add(log);
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            } else if (logLevel == 0) {
                logItems.addAll(logList);
            }
            // Keep only the 10 newest entries
            while (logItems.size() > 10) {
                // poll removes from the head, where the stored entries sit. For example, 11 stored
                // plus 5 new gives 16, and the 6 oldest stored entries are dropped.
                logItems.poll();
            }
            return logItems;
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
                return null;
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
                return null;
            }
        }
    }

    private static void clearSavedLogs(Context context) {
        try {
            // Called only after the server answered with code 0.
            c_2.a(context, "");
        } catch (Throwable th) {
            try {
                ExceptionProcessor.processException(th);
            } catch (Throwable th2) {
                ExceptionProcessor.processException(th2);
            }
        }
    }
}
