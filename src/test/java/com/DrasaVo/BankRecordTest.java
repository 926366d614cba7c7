/*
 * Tests saveonlinerecords._savebank against a local DBServer, or against a port with nothing
 * listening. Each test writes the server url into the settings, starts the records service after
 * the starter, and sets the starter's counters. It then runs the save and waits on the main thread
 * for the save's toast. The tests check the record line the server prints, the bank once the
 * counters are folded in, the number of attempts, and the failed record kept in the settings.
 */
package com.DrasaVo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import dbserver.DBServer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

public class BankRecordTest extends AppTestBase {
    private HttpServer server;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @After
    public void stopServer() {
        if (server != null)
            server.stop(0);
    }

    /** saveonlinerecords, started as Android starts it, after the starter, sends to this url. */
    private void startRecords(String url) throws Exception {
        statemanager._setvalue(null, "DBServerUrl", url);
        statemanager._save(null);
        app.startService(new Intent(app, saveonlinerecords.class));
        runStartedServices();
        starter._stake = 0.2;
        starter._coinsin = 10;
        starter._coinsout = 4.5;
        starter._coinsclaimed = 1;
        starter._spinspeed = 5;
        starter._bank = 100;
        starter._wincount = 3;
        // Set one minute back; the record sent in the first test ends in 60.
        starter._lastticktime = System.currentTimeMillis() - 60_000;
    }

    private void startRecordsWithServer() throws Exception {
        // Port 0 is passed in and the url uses the port the server reports. The server prints each
        // command it receives into printed.
        server = DBServer.start(0, new PrintStream(printed, true));
        startRecords("http://127.0.0.1:" + server.getAddress().getPort() + "/rdc");
    }

    private static void clearCoins() {
        starter._coinsin = 0;
        starter._coinsout = 0;
        starter._coinsclaimed = 0;
    }

    private static void keepFailedRecord(String stake) throws Exception {
        statemanager._setvalue(null, "FailedCoinsIn", "9");
        statemanager._setvalue(null, "FailedCoinsOut", "4.5");
        statemanager._setvalue(null, "FailedCoinsClaimed", "1");
        statemanager._setvalue(null, "FailedStake", stake);
        statemanager._save(null);
    }

    private static String kept(String key) throws Exception {
        // Clearing statemanager drops its cached Properties, so the next read loads the file as
        // _save last wrote it.
        statemanager._process_globals();
        return statemanager._getvalue(null, key, "0");
    }

    /** Runs the main thread until the save ends with a toast. */
    private static String awaitToast() throws InterruptedException {
        // At most 400 rounds of 25 ms, about ten seconds. Each round idles the main looper, so
        // JobDone, posted there from the request thread, can run.
        for (int i = 0; i < 400 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void saveBankSendsTheRecordAndFoldsTheCountersIntoTheBank() throws Exception {
        startRecordsWithServer();

        saveonlinerecords._savebank();

        assertTrue(awaitToast().endsWith("Bank Update Sucessful"));
        String id = lowerreelscode._getuniqueinstallid(null);
        // From the counters set in startRecords, the record carries 9.0 coins in, 4.5 out and 1.0
        // claimed. The bank becomes 100 - 9 + 4.5 + 1 = 96.5.
        assertEquals("AddBankRecordNewv2: 3, 9.0, 4.5, 1.0, " + id + ", 1, 022, 22.50, 20.0, 60", printed.toString().trim());
        assertEquals(96.5, starter._bank, 1e-9);
        assertEquals(0, starter._coinsin + starter._coinsout + starter._coinsclaimed, 0);
    }

    @Test
    public void coinsPlayedWhileTheRecordIsSentStayForTheNextSave() throws Exception {
        startRecordsWithServer();

        saveonlinerecords._savebank();
        // Coins played after the save has begun are not folded in: coinsin stays 2, and the bank
        // is the same 96.5 as when nothing more was played.
        starter._coinsin = 2;

        assertTrue(awaitToast().endsWith("Bank Update Sucessful"));
        assertEquals(2, starter._coinsin, 0);
        assertEquals(96.5, starter._bank, 1e-9);
    }

    @Test
    public void withNoCoinsInOutOrClaimedNothingIsSent() throws Exception {
        startRecordsWithServer();
        clearCoins();

        saveonlinerecords._savebank();

        // With all three counters at zero, no attempt is made and the bank stays at 100.
        assertEquals(0, saveonlinerecords._saveattempts);
        assertEquals(100, starter._bank, 0);
    }

    @Test
    public void aRecordThatFailsFiveTimesIsKeptForTheNextSave() throws Exception {
        int closedPort;
        // Opening and then closing a socket on a free port leaves a port with nothing listening,
        // so each request is refused and fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        startRecords("http://127.0.0.1:" + closedPort + "/rdc");

        saveonlinerecords._savebank();

        assertTrue(awaitToast().endsWith("Bank Update Failed - Update Will Save Next Time"));
        // Five failed attempts, after which the record is kept under the Failed keys together with
        // the stake it was made at.
        assertEquals(5, saveonlinerecords._saveattempts);
        assertEquals("9", kept("FailedCoinsIn"));
        assertEquals("4.5", kept("FailedCoinsOut"));
        assertEquals("1", kept("FailedCoinsClaimed"));
        assertEquals("0.2", kept("FailedStake"));
    }

    @Test
    public void aKeptRecordIsSentOnlyAtTheStakeItWasMadeAt() throws Exception {
        startRecordsWithServer();
        clearCoins();
        starter._spinspeed = 0;
        // Kept at stake 0.5 while the stake is 0.2, the record is not sent and stays in the
        // settings. Kept at 0.2, it is sent and its keys go back to 0.
        keepFailedRecord("0.5");

        saveonlinerecords._savebank();

        assertEquals(0, saveonlinerecords._saveattempts);
        assertEquals("9", kept("FailedCoinsIn"));

        keepFailedRecord("0.2");
        saveonlinerecords._savebank();

        assertTrue(awaitToast().endsWith("Bank Update Sucessful"));
        assertTrue(printed.toString(), printed.toString().startsWith("AddBankRecordNewv2: 3, 9.0, 4.5, 1.0, "));
        assertEquals("0", kept("FailedCoinsIn"));
        assertEquals("0", kept("FailedStake"));
    }
}
