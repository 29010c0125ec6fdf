/*
 * Covers the events screen against a local HTTP server that startServer runs as a separate Java
 * process on port 8080. The first test uses the bundled data and the second an empty data file. A
 * third test runs with no server at all, and the last with a socket that accepts the request and
 * never replies. Any server started is destroyed after each test and awaited, so the next test can
 * bind the same port again.
 */
package com.tordavex.coc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.tordavex.coc.Notification.Notification_Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.ServerSocket;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * Set only by the tests that start a server; null means there is nothing to stop.
     */
    private Process server;

    @After
    public void stopServer() throws Exception {
        if (server != null) {
            server.destroy();
            // Waiting for exit makes sure port 8080 is free before the next test starts a server.
            server.waitFor();
        }
    }

    private static Activity events() {
        RunApp app = new RunApp();
        app.start();
        Activity events = app.step("tap:Events");
        assertEquals(Notification_Activity.class, events.getClass());
        return events;
    }

    @Test
    public void eachTabListsItsEventsAndATapOpensTheImage() throws Exception {
        // startServer returns only once port 8080 accepts a connection, and throws if that takes
        // more than about ten seconds.
        server = RunApp.startServer("stubs/server");
        RunApp app = new RunApp();
        app.start();
        Activity events = app.step("tap:Events");
        List<String> texts = RunApp.texts(events);
        assertTrue(texts.toString(), texts.contains("Ongoing event one") && texts.contains("Ongoing event two") && texts.contains("Upcoming event"));
        // Ongoing events must come before upcoming ones in layout order.
        assertTrue(texts.indexOf("Ongoing event two") < texts.indexOf("Upcoming event"));
        Activity image = app.step("tap:Ongoing event two");
        assertEquals(Screenshot_Activity.class, image.getClass());
        assertEquals("http://127.0.0.1:8080/images/ongoing2.png", image.getIntent().getStringExtra("textimage"));
    }

    @Test
    public void noEventsShowsThePlaceholder() throws Exception {
        File empty = new File("target/no-events");
        empty.mkdirs();
        // A data file with no rows, so the server has no events to return.
        new File(empty, "data.tsv").createNewFile();
        server = RunApp.startServer(empty.getPath());
        Activity events = events();
        assertEquals(View.VISIBLE, events.findViewById(R.id.ongoing_imageView).getVisibility());
        // Apart from the placeholder image, only the two section headers carry text.
        assertEquals("[ONGOING EVENTS, UPCOMING EVENTS]", RunApp.texts(events).toString());
    }

    @Test
    public void anUnreachableServerSaysSo() {
        events();
        // Nothing listens on 8080 in this test, so the request fails and the screen reports it in
        // a toast.
        assertEquals("Please connect to internet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingBeforeTheReplyLeavesTheClosedScreenAlone() throws Exception {
        // Loading RunApp has Retrofit answer on the main looper, as on a device.
        RunApp.settle();
        // A server that takes the request and never answers; closing it ends the call.
        try (ServerSocket silent = new ServerSocket(8080)) {
            // The activity goes through its whole lifecycle while the request is still pending;
            // closing the socket then makes the call fail.
            Robolectric.buildActivity(Notification_Activity.class).setup().pause().stop().destroy();
        }
        // The pause lets the failed call post its callback; settle then runs it after the screen
        // is destroyed, and the test passes if nothing throws.
        Thread.sleep(500);
        RunApp.settle();
    }
}
