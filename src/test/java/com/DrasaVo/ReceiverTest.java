/*
 * Checks that each broadcast receiver turns a broadcast into a start of its service. The starter's
 * receiver starts the starter, which then keeps running. The records receiver starts
 * saveonlinerecords, whose service_start receives the broadcast's intent once the starter it waits
 * on has run.
 */
package com.DrasaVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import anywheresoftware.b4a.objects.IntentWrapper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

public class ReceiverTest extends AppTestBase {
    private static Intent serviceStartIntent;

    /**
     * Put into the service's sub table in place of service_start, so the test can read the intent
     * that the start hands over.
     */
    public static String recordServiceStart(IntentWrapper intent) {
        serviceStartIntent = intent.getObject();
        return "";
    }

    private Intent broadcast(Class<?> receiver) {
        Intent broadcast = new Intent(app, receiver).setAction("com.DrasaVo.TEST");
        app.sendBroadcast(broadcast);
        shadowOf(Looper.getMainLooper()).idle();
        // Idling delivers the broadcast; the service start that the receiver asks for is then the
        // next one queued.
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void aBroadcastToTheStarterReceiverStartsTheStarter() throws Exception {
        Intent start = broadcast(starter.starter_BR.class);

        assertEquals(starter.class.getName(), start.getComponent().getClassName());
        ServiceController<starter> service = Robolectric.buildService(starter.class, start).create().startCommand(0, 1);
        // it was asked for, so it does not stop itself
        assertFalse(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void aBroadcastToTheRecordsReceiverReachesItsServiceStart() throws Exception {
        Intent start = broadcast(saveonlinerecords.saveonlinerecords_BR.class);

        assertEquals(saveonlinerecords.class.getName(), start.getComponent().getClassName());
        Robolectric.buildService(saveonlinerecords.class, start).create().startCommand(0, 1);
        saveonlinerecords.processBA.htSubs.put("service_start", ReceiverTest.class.getMethod("recordServiceStart", IntentWrapper.class));
        // its start waits for the starter, which it has asked for
        runStartedServices();
        assertEquals("com.DrasaVo.TEST", serviceStartIntent.getAction());
    }
}
