/*
 * Starts the stub API server once for the class on a port found free, then waits until it prints
 * its first line. Before each test it points the API address preference at that server and starts
 * from a fresh PreloginState, so nothing cached carries over between tests. API callbacks arrive
 * by posts to the main looper, and Robolectric runs those only when the test idles it. That is why
 * await polls and idles in a loop, while calls answered from the cache are checked without it.
 * Centres 1, 2 and 3 in the stub data give the three policy cases the tests expect.
 */
package app.prelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenvaza.mallcomm.MallcommApplication;
import com.fenvaza.mallcomm.Policies.Policy;
import com.fenvaza.mallcomm.prelogin.fields.SelectionField;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import api.Api;
import callbacks.Callback;
import models.Location;
import network.ApiResult;
import registration.Centre;
import registration.CentreList;
import registration.RegistrationGroup;
import registration.RegistrationGroupList;
import registration.StoreGroup;
import registration.StoreGroupList;
import responses.LocalList;

/**
 * Runs against stubs/api_server.py with stubs/data.json, started on a free port.
 */
@RunWith(RobolectricTestRunner.class)
public class PreloginApiTest {

    private static Process server;
    private static int port;
    private PreloginState state;

    private static int freePort() throws Exception {
        // Binding port 0 lets the system choose a port; closing the socket frees it for the server
        // or for use as a port where nothing listens.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        port = freePort();
        // Error output is discarded, so the server never blocks on an unread error pipe; standard
        // output is kept for the readiness line.
        server = new ProcessBuilder("python3", "stubs/api_server.py", "stubs/data.json", String.valueOf(port))
                .redirectError(ProcessBuilder.Redirect.DISCARD)
                .start();
        // its first line says that it is serving
        assertNotNull(new BufferedReader(new InputStreamReader(server.getInputStream())).readLine());
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    private static void pointApiAt(int port) {
        // commit writes before returning, so the next request's getAddress already sees the new
        // address; the trailing slash is needed because API paths have no leading one.
        MallcommApplication.getPreferences().edit()
                .putString(Api.ADDRESS_PREFERENCE, "http://localhost:" + port + "/").commit();
    }

    /**
     * Starts a call and runs the main looper until its callback has had the result.
     */
    static <T> T await(Consumer<Callback<T>> call) throws InterruptedException {
        AtomicReference<T> result = new AtomicReference<>();
        // A separate flag, because a valid result can be null, as a failed policy load is.
        AtomicReference<Boolean> done = new AtomicReference<>(false);
        call.accept(value -> {
            result.set(value);
            done.set(true);
        });
        // Ten seconds from now; a test that gets no callback by then fails instead of hanging.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.get()) {
            if (System.currentTimeMillis() > deadline) {
                fail("no result within 10 s");
            }
            Thread.sleep(10);
            // Runs the callbacks posted so far; without this the main-thread callback would never
            // run.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result.get();
    }

    private Policy load(Policy.Type type) throws InterruptedException {
        return await(callback -> state.loadPolicy(type, callback));
    }

    private LocalList loadLocals() throws InterruptedException {
        ApiResult<LocalList> result = await(callback -> state.createLocalsLoader().enqueue(callback));
        // Null when the request failed.
        return result.getData();
    }

    private void selectCentre(int id) {
        // A list holding only this centre; the tests rely on that making it the selected centre.
        state.setCentres(new CentreList(Collections.singletonList(new Centre(id, "Centre " + id, "GB"))));
    }

    @Before
    public void setUp() {
        pointApiAt(port);
        // A fresh state per test keeps cached policies and locals from leaking between tests.
        state = PreloginState.reset();
    }

    @Test
    public void aCentresTwoPoliciesAreLoadedAndEitherAcceptedCounts() throws Exception {
        selectCentre(1);
        // Nothing is loaded yet, so nothing counts as accepted.
        assertFalse(state.hasAcceptedPolicy());

        assertFalse(load(Policy.Type.PrivacyPolicy).isAccepted());
        assertFalse(state.hasAcceptedPolicy());
        // One accepted policy is enough for hasAcceptedPolicy.
        assertTrue(load(Policy.Type.TermsAndConditions).isAccepted());
        assertTrue(state.hasAcceptedPolicy());
    }

    @Test
    public void localsLoadedForTheLocationAndGroupFillTheLocalField() throws Exception {
        selectCentre(1);
        state.setStoreGroups(new StoreGroupList(Collections.singletonList(new StoreGroup(new Location(10), "Shop"))));
        state.setRegistrationGroups(new RegistrationGroupList(Collections.singletonList(new RegistrationGroup("managers", "Managers"))));

        // Centre 1, location 10 and group managers give a single local in the stub data.
        state.setLocals(loadLocals());

        assertEquals("Green Grocer", state.getLocal().name);
        state.setRegistrationGroups(new RegistrationGroupList(Collections.singletonList(new RegistrationGroup("staff", "Staff"))));
        // Changing the group to staff and reloading gives two locals.
        state.setLocals(loadLocals());
        SelectionField field = (SelectionField) state.getLocalField();
        // The field takes its label from the store group at location 10.
        assertEquals("Shop", field.getLabel());
        assertEquals(2, field.getOptions().length);
        assertEquals("Book Nook", field.getOptions()[0].text);
    }

    @Test
    public void unacceptedTermsAreReplacedByTheDefaultTerms() throws Exception {
        selectCentre(2);

        // Centre 2's terms come back accepted, and that accepted policy is also what gets cached.
        assertTrue(load(Policy.Type.TermsAndConditions).isAccepted());
        assertTrue(state.getPolicy(Policy.Type.TermsAndConditions).isAccepted());
        // Centre 2's privacy policy load gives null.
        assertNull(load(Policy.Type.PrivacyPolicy));
    }

    @Test
    public void aPolicyArrivingAfterTheCentreChangedIsNotCachedForTheNewOne() throws Exception {
        selectCentre(2);

        Policy terms = await(callback -> {
            state.loadPolicy(Policy.Type.TermsAndConditions, callback);
            // Clearing the centre before the response arrives means the result goes to the
            // callback but not into the cache.
            state.setCentre(null);
        });

        assertTrue(terms.isAccepted());
        assertNull(state.getPolicy(Policy.Type.TermsAndConditions));
    }

    @Test
    public void failedDefaultTermsLeaveTheFirstEntryCached() throws Exception {
        selectCentre(3);

        // Centre 3's terms load gives null to the callback, yet an unaccepted entry stays cached.
        assertNull(load(Policy.Type.TermsAndConditions));
        assertFalse(state.getPolicy(Policy.Type.TermsAndConditions).isAccepted());
        assertFalse(state.hasAcceptedPolicy());
    }

    @Test
    public void aCachedPolicyIsAnsweredWithoutANewRequest() throws Exception {
        selectCentre(1);
        Policy terms = load(Policy.Type.TermsAndConditions);
        // Moves the API to a port with nothing listening, so any new request would fail.
        pointApiAt(freePort());

        AtomicReference<Policy> cached = new AtomicReference<>();
        state.loadPolicy(Policy.Type.TermsAndConditions, cached::set);
        // Checked without await: a cached policy is handed to the callback at once, as the same
        // object.
        assertSame(terms, cached.get());
    }

    @Test
    public void noCentreGivesNullAndNoLoader() {
        AtomicReference<Policy> result = new AtomicReference<>(new Policy(true));
        // The result starts non-null to show that the callback really set it to null.
        state.loadPolicy(Policy.Type.TermsAndConditions, result::set);

        assertNull(result.get());
        // Without a centre there is no loader at all, rather than one that fails.
        assertNull(state.createLocalsLoader());
    }

    @Test
    public void anUnreachableServerGivesAFailedResult() throws Exception {
        pointApiAt(freePort());

        // Calls Api directly, bypassing PreloginState, to show that a refused connection becomes a
        // failed result.
        ApiResult<Policy> result = await(callback -> Api.policies.getPolicy(1, Policy.Type.PrivacyPolicy).enqueue(callback));

        assertFalse(result.isSuccess());
        // A failed result carries no data.
        assertNull(result.getData());
    }
}
