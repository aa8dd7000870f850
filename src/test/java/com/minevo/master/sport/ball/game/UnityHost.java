/*
 * Also the shared helper of the other tests, which use launch, calls, settle, logs and messages.
 * All output is read from ShadowLog; engine messages appear under the UnityPlayer tag as
 * "EventListener.<callback>: <message>". logsPrinted and toastsPrinted remember how much print has
 * already shown, and launch resets them. settle is what makes results visible; before it,
 * main-looper posts, HttpUtils callbacks and Adjust work may not have run.
 */
package com.minevo.master.sport.ball.game;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.Signature;
import android.os.Looper;
import android.util.Log;

import com.zenratra.ranking.YFRankingAgent;
import com.zenratra.ranking.server.LeaderboardServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The Unity host: plays the engine's part for the calls file that -Dcalls names. It launches
 * MainActivity as the manifest starts it, with the app installed signed, starts the leaderboard
 * server stand-in when a call needs it, and runs one call a line: a MainActivity method, or
 * YFRankingAgent.method, then its arguments, each in double quotes (\n and \" inside). "$user"
 * in an argument is the id of the user whom the last login returned. After each call it lets the
 * main looper and the replies in flight finish, then prints what the call returned, each
 * UnitySendMessage, the app's log lines and its toasts. At the end the activity is paused,
 * stopped and destroyed.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost {
    /**
     * Group 1 is the optional YFRankingAgent. prefix, which picks the class; group 2 is the method
     * name.
     */
    private static final Pattern NAME = Pattern.compile("^(YFRankingAgent\\.)?(\\w+)");
    /**
     * A double-quoted argument in which a backslash escapes the next character, so \" does not end
     * it.
     */
    private static final Pattern ARGUMENT = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"");
    /**
     * Takes the word characters after userId. It matches both the toString form userId='abc123'
     * and the JSON form "userId":"abc123", giving abc123.
     */
    private static final Pattern LOGIN = Pattern.compile("EventListener\\.AuthLoginCallBack: .*?userId\\W+(\\w+)");
    /**
     * 604,800,000 ms, so no period ends during a run.
     */
    private static final long WEEK = 7L * 24 * 3600 * 1000;
    /**
     * Longest wait, in ms, for Adjust threads in a single settle.
     */
    private static final long ADJUST_WAIT = 5000;
    /**
     * Index into ShadowLog.getLogs of the first line not yet printed.
     */
    private static int logsPrinted;
    private static int toastsPrinted;

    @Test
    public void run() throws Exception {
        // The path comes from the calls system property; without it the run fails.
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty("calls")));
        // Starts a server only when some line, after leading spaces, begins with the agent prefix
        // or a ranking method; commented lines begin with # and do not count.
        LeaderboardServer server = lines.stream()
                .anyMatch(line -> line.matches("\\s*(YFRankingAgent\\.|SubmitRankingScore|GetTotalRanking).*"))
                ? startLeaderboard(WEEK) : null;
        try {
            ActivityController<MainActivity> controller = launch();
            // Shows what launching logged before the first call.
            print();
            // Empty until a login is seen, so $user before any login becomes an empty argument.
            String userId = "";
            for (String line : lines) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    // $user is replaced anywhere in the line.
                    Object result = call(controller.get(), line.replace("$user", userId));
                    if (result != null) {
                        System.out.println("  returned " + result);
                    }
                } catch (InvocationTargetException e) {
                    System.out.println("  threw " + e.getCause());
                }
                settle();
                // Every new line is scanned, so the last login in this call's output sets userId.
                for (String printed : print()) {
                    Matcher login = LOGIN.matcher(printed);
                    if (login.find()) {
                        userId = login.group(1);
                    }
                }
            }
            System.out.println("> (the activity ends)");
            // Ending the lifecycle after all calls lets its output be settled and printed too.
            controller.pause().stop().destroy();
            settle();
            print();
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }

    /**
     * Starts the leaderboard server stand-in and points the ranking settings at it.
     */
    static LeaderboardServer startLeaderboard(long periodMillis) throws Exception {
        LeaderboardServer server = new LeaderboardServer(periodMillis);
        server.start();
        // Overwrites any earlier value, so the last server started receives the ranking calls.
        System.setProperty("ranking.baseUrl", server.baseUrl());
        return server;
    }

    /**
     * Installs the app signed, with the manifest's INTERNET permission granted, as a device has
     * it.
     */
    static void install() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        // The package info is changed in place, so later package manager lookups see the
        // signature.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(BuildConfig.APPLICATION_ID)
                .signatures = new Signature[]{new Signature("0123456789abcdef")};
    }

    /**
     * Installs the app and launches MainActivity.
     */
    static ActivityController<MainActivity> launch() {
        install();
        // Restart the print counts for this launch's log.
        logsPrinted = 0;
        toastsPrinted = 0;
        // setup runs create, start, postCreate, resume and visible.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller;
    }

    /**
     * Calls a line's method as the engine does, by name, with its string arguments.
     */
    static Object call(MainActivity activity, String line) throws Exception {
        // The name ends at the first non-word character: "YFRankingAgent.submit" gives group 1
        // "YFRankingAgent." and group 2 "submit".
        Matcher name = NAME.matcher(line);
        if (!name.find()) {
            throw new IllegalArgumentException("No method in: " + line);
        }
        List<String> arguments = new ArrayList<>();
        Matcher argument = ARGUMENT.matcher(line.substring(name.end()));
        while (argument.find()) {
            // Only \n and \" are unescaped; e.g. "lane=4\nstrikes=7" arrives as two lines.
            arguments.add(argument.group(1).replace("\\n", "\n").replace("\\\"", "\""));
        }
        Class<?> target = name.group(1) == null ? MainActivity.class : YFRankingAgent.class;
        for (Method method : target.getDeclaredMethods()) {
            // Overloads are told apart only by argument count. The first declared match wins, and
            // getDeclaredMethods has no fixed order.
            if (method.getName().equals(name.group(2)) && method.getParameterCount() == arguments.size()) {
                Object[] values = new Object[arguments.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = value(method.getParameterTypes()[i], arguments.get(i));
                }
                // Allows private methods to be called too.
                method.setAccessible(true);
                // For YFRankingAgent the activity is passed as receiver. Method.invoke ignores the
                // receiver for static methods, so only the agent's static methods can be called
                // this way.
                return method.invoke(activity, values);
            }
        }
        throw new IllegalArgumentException("No " + target.getSimpleName() + " method for: " + line);
    }

    private static Object value(Class<?> type, String text) {
        // Only boolean, double and int are converted; any other type gets the text as it is.
        // parseBoolean gives false for anything but "true", whatever its case.
        if (type == boolean.class) {
            return Boolean.parseBoolean(text);
        }
        if (type == double.class) {
            return Double.parseDouble(text);
        }
        // A bad number throws NumberFormatException.
        return type == int.class ? (Object) Integer.parseInt(text) : text;
    }

    /**
     * Runs the main looper until it is idle and no post of HttpUtils is in flight, then waits, for
     * at most ADJUST_WAIT, until Adjust's threads have been seen idle twice in a row (one hands its
     * work on to another).
     */
    static void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long adjustDeadline = System.currentTimeMillis() + ADJUST_WAIT;
        int adjustIdle = 0;
        while (true) {
            // Runs every task due now on the main looper, including callbacks queued by HttpUtils.
            main.idle();
            Map<Thread, StackTraceElement[]> threads = Thread.getAllStackTraces();
            // A live HttpUtils thread means a post has not yet queued its callback.
            boolean inFlight = threads.keySet().stream()
                    .anyMatch(thread -> thread.getName().equals("HttpUtils"));
            // Counts consecutive rounds, 5 ms apart, in which no Adjust thread was busy.
            adjustIdle = adjustBusy(threads) ? 0 : adjustIdle + 1;
            // Returns only when no post is in flight, the looper is idle, and Adjust was idle in
            // two rounds in a row or 5000 ms have passed. Only the Adjust wait has a deadline.
            if (!inFlight && main.isIdle() && (adjustIdle >= 2 || System.currentTimeMillis() > adjustDeadline)) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Whether one of Adjust's threads is at work: an idle one waits in its pool for a task.
     */
    private static boolean adjustBusy(Map<Thread, StackTraceElement[]> threads) {
        // Threads not named Adjust- are ignored. A pool worker waiting for work has getTask on its
        // stack.
        return threads.entrySet().stream()
                .anyMatch(thread -> thread.getKey().getName().startsWith("Adjust-")
                        && Arrays.stream(thread.getValue()).noneMatch(frame -> frame.getMethodName().equals("getTask")));
    }

    /**
     * Runs the lines' calls one after another, letting each finish, as the host does.
     */
    static void calls(MainActivity activity, String... lines) throws Exception {
        for (String line : lines) {
            // An exception stops the remaining lines, unlike run, which prints it and goes on.
            call(activity, line);
            settle();
        }
    }

    /**
     * The messages of the log lines with that tag so far.
     */
    static List<String> logs(String tag) {
        List<String> logs = new ArrayList<>();
        // Holds every line since the test began, including those of earlier calls.
        ShadowLog.getLogsForTag(tag).forEach(item -> logs.add(item.msg));
        return logs;
    }

    /**
     * The messages that reached the engine through one callback so far.
     */
    static List<String> messages(String callback) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            if (item.msg.startsWith("EventListener." + callback + ": ")) {
                // Adds 16 to skip "EventListener." (14 characters) and ": " (2). For VideoCallBack
                // that is 13 + 16 = 29 characters.
                messages.add(item.msg.substring(callback.length() + 16));
            }
        }
        return messages;
    }

    private static List<String> print() {
        List<String> printed = new ArrayList<>();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Prints only the lines added since the last print.
        for (; logsPrinted < logs.size(); logsPrinted++) {
            ShadowLog.LogItem item = logs.get(logsPrinted);
            String line = item.tag + ": " + item.msg + (item.throwable == null ? "" : " " + Log.getStackTraceString(item.throwable));
            printed.add(line);
            System.out.println("  " + line.trim().replace("\n", "\n    "));
        }
        // Only the latest toast is printed, even when several were shown since the last print.
        if (ShadowToast.shownToastCount() > toastsPrinted) {
            toastsPrinted = ShadowToast.shownToastCount();
            System.out.println("  Toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Returned so run can look for a login in them.
        return printed;
    }
}
