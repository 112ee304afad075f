/*
 * Tests PreloginState on a Robolectric-built app with its shared preferences. Each test starts
 * from a reset state with the session's centre filter cleared. reset reads the stored settings and
 * the session filter at the moment it runs, so tests that need them write them first and then
 * reset again. The tests cover auto-selecting a sole centre, local or registration group, the
 * clearing that follows a centre change, filtering locals by email domain, the field value map,
 * applying a registration form and centre-filter matching.
 */
package app.prelogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenvaza.mallcomm.Helpers.PreferencesHelper;
import com.fenvaza.mallcomm.Helpers.SessionHelper;
import com.fenvaza.mallcomm.MallcommApplication;
import com.fenvaza.mallcomm.prelogin.fields.PreloginFields;
import com.fenvaza.mallcomm.prelogin.fields.SelectionField;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import models.CentreFilter;
import models.Local;
import models.Location;
import models.RegistrationForm;
import registration.Centre;
import registration.CentreList;
import registration.RegistrationGroup;
import registration.RegistrationGroupList;
import registration.StoreGroup;
import registration.StoreGroupList;
import responses.LocalList;
import values.FieldValue;

@RunWith(RobolectricTestRunner.class)
public class PreloginStateTest {

    /**
     * Shared fixtures: the two centres have ids 1 and 2, and each local carries the email domain
     * it is matched against.
     */
    private final Centre riverside = new Centre(1, "Riverside Centre", "GB");
    private final Centre hilltop = new Centre(2, "Hilltop Centre", "GB");
    private final Local bookNook = new Local("Book Nook", "booknook.example");
    private final Local grocer = new Local("Green Grocer", "greengrocer.example");
    /**
     * Reassigned in any test that must reset again after changing settings.
     */
    private PreloginState state;

    @Before
    public void setUp() {
        // Cleared before reset so that a filter set by a previous test is not taken into the new
        // state.
        SessionHelper.getInstance().centreFilter = null;
        state = PreloginState.reset();
    }

    /**
     * Writes both flags together with a stored email and password; commit writes synchronously, so
     * a reset right after sees them.
     */
    private static void settings(boolean centreFilter, boolean remember) {
        MallcommApplication.getPreferences().edit()
                .putBoolean(PreferencesHelper.CENTRE_FILTER_ENABLED, centreFilter)
                .putBoolean(PreferencesHelper.REMEMBER_CREDENTIALS, remember)
                .putString(PreferencesHelper.EMAIL, "ann@booknook.example")
                .putString(PreferencesHelper.PASSWORD, "secret123")
                .commit();
    }

    /**
     * Builds one store group whose label becomes the local field's label and hint; an empty label
     * makes the field fall back to the store defaults.
     */
    private static StoreGroupList storeGroup(String label) {
        return new StoreGroupList(Collections.singletonList(new StoreGroup(new Location(10), label)));
    }

    @Test
    public void startUpTakesTheCentreFilterAndRememberedCredentialsFromTheSettings() {
        // The settings and the session filter are set before reset, because reset reads them only
        // at that moment.
        settings(true, true);
        SessionHelper.getInstance().centreFilter = new CentreFilter(1, CentreFilter.Status.Active);
        state = PreloginState.reset();

        // reset installs the instance that getInstance then returns.
        assertSame(state, PreloginState.getInstance());
        assertTrue(state.isSearchCentresEnabled());
        assertTrue(state.hasCentreFilter());
        assertTrue(state.isRememberCredentials());
        // With remembering on, the stored email and password become the "email" and "password"
        // field values.
        assertEquals("ann@booknook.example", state.getFieldValue("email").value);
        assertEquals("secret123", state.getFieldValue("password").value);
    }

    @Test
    public void credentialsAndFilterStayOutWhenTheirSettingsAreOff() {
        // Same active filter as above, but with both settings off the filter is ignored and no
        // credentials are loaded.
        settings(false, false);
        SessionHelper.getInstance().centreFilter = new CentreFilter(1, CentreFilter.Status.Active);
        state = PreloginState.reset();

        assertFalse(state.hasCentreFilter());
        assertFalse(state.isRememberCredentials());
        assertFalse(state.hasEmail());
        assertFalse(state.hasFieldValue("password"));
    }

    @Test
    public void centreFieldSelectsThePickedCentre() {
        state.setCentres(new CentreList(Arrays.asList(riverside, hilltop)));
        // With two centres none is chosen until the user picks one.
        assertNull(state.getCentre());

        SelectionField field = (SelectionField) state.getCentreField();
        assertEquals("Centre", field.getLabel());
        // Index 1 is the second option, Hilltop; picking it also stores the centre's name as the
        // "centre" field's text.
        field.selectIndex(1);

        assertSame(hilltop, state.getCentre());
        assertEquals("Hilltop Centre", state.getFieldValue("centre").text);
    }

    @Test
    public void oneCentreIsSelectedAndACentreChangeDropsLocalAndLocation() {
        // A list of exactly one centre selects that centre straight away.
        state.setCentres(new CentreList(Collections.singletonList(riverside)));
        assertSame(riverside, state.getCentre());
        state.setStoreGroups(storeGroup("Shop"));
        state.setLocals(new LocalList(false, Collections.singletonList(bookNook)));
        assertSame(bookNook, state.getLocal());
        assertEquals("Shop", state.getSelectedStoreGroup().getLabel());

        // Changing to a different centre clears the local, its field value, the chosen store group
        // and the local field.
        state.setCentre(hilltop);

        assertNull(state.getLocal());
        assertFalse(state.hasFieldValue("local"));
        assertNull(state.getSelectedStoreGroup());
        assertNull(state.getStoreGroup());
        assertNull(state.getLocalField());
    }

    @Test
    public void localsAreFilteredByTheEmailDomainAndOneLeftIsSelected() {
        // The domain is everything after '@' with its case kept, here "GreenGrocer.example".
        state.setFieldValue("email", new FieldValue("ann@GreenGrocer.example"));
        assertEquals("GreenGrocer.example", state.getEmailDomain());

        // The grocer's domain "greengrocer.example" still matches the mixed-case domain, so the
        // match ignores case; one local is left and it is selected.
        state.setLocals(new LocalList(false, Arrays.asList(bookNook, grocer)));

        assertSame(grocer, state.getLocal());
        assertEquals("Green Grocer", state.getFieldValue("local").value);
        assertEquals(1, ((SelectionField) state.getLocalField()).getOptions().length);
    }

    @Test
    public void localFieldTakesItsWordsFromTheStoreGroupOrTheStoreDefaults() {
        // With no email there is no filtering, so two locals remain and none is selected.
        state.setLocals(new LocalList(false, Arrays.asList(bookNook, grocer)));
        assertNull(state.getLocal());
        state.setStoreGroups(storeGroup("Shop"));

        SelectionField field = (SelectionField) state.getLocalField();
        // Both label and hint come from the store group's label.
        assertEquals("Shop", field.getLabel());
        assertEquals("Shop", field.getLabelHint());
        field.selectIndex(0);
        assertSame(bookNook, state.getLocal());

        // An empty label makes the field fall back to "Store" and "Choose your store".
        state.setStoreGroups(storeGroup(""));
        field = (SelectionField) state.getLocalField();
        assertEquals("Store", field.getLabel());
        assertEquals("Choose your store", field.getLabelHint());

        // With the list's boolean flag set to true, no local field is offered even though two
        // locals are present.
        state.setLocals(new LocalList(true, Arrays.asList(bookNook, grocer)));
        assertNull(state.getLocalField());
    }

    @Test
    public void registrationGroupsSelectOneAndTheFieldPicksAnother() {
        RegistrationGroup staff = new RegistrationGroup("staff", "Staff");
        RegistrationGroup managers = new RegistrationGroup("managers", "Managers");
        // A single group is selected at once, and its label becomes the field's text.
        state.setRegistrationGroups(new RegistrationGroupList(Collections.singletonList(staff)));
        assertSame(staff, state.registrationGroup);
        assertEquals("Staff", state.getFieldValue("registration_group").text);

        // Supplying two groups clears the earlier automatic selection.
        state.setRegistrationGroups(new RegistrationGroupList(Arrays.asList(staff, managers)));
        assertNull(state.registrationGroup);
        SelectionField field = (SelectionField) state.getRegistrationGroupField();
        assertEquals("Registration group", field.getLabel());
        // Selects by the group's first constructor argument, which is also what ends up stored as
        // the field value.
        field.selectData("managers");

        assertSame(managers, state.registrationGroup);
        assertEquals("managers", state.getFieldValue("registration_group").value);
    }

    @Test
    public void fieldValuesArePutReadAndNamed() {
        // The factory preselects "female", and putFieldValue stores that selected option under the
        // field's name.
        SelectionField gender = PreloginFields.genderField("female");
        state.putFields(new ArrayList<>(PreloginFields.createDefaultFields()));
        state.putFieldValue(gender, gender.getSelectedOption());

        // Only the fields put above are named; the names are compared as sets, so order is not
        // checked.
        assertEquals(new HashSet<>(Arrays.asList("age_range", "gender", "postcode")), new HashSet<>(state.getFieldNames()));
        assertTrue(state.hasFieldValueFor(gender));
        assertEquals("Female", state.getFieldText(gender));
        assertEquals("female", state.getFieldValueFor(gender).value);
        // The postcode field exists, but no value has been put for it.
        assertFalse(state.hasFieldValue("postcode"));
        // An unknown name returns a value with an empty string, not null.
        assertEquals("", state.getFieldValue("missing").value);
    }

    @Test
    public void registrationFormSignsInAndSkipsPasswordEntryOnlyWithANewPassword() {
        // Remembering is on and the filter is off, so a stored email and password are loaded on
        // reset.
        settings(false, true);
        state.setCentres(new CentreList(Collections.singletonList(riverside)));
        // A fresh state with a single centre is neither signed in nor past password entry.
        assertTrue(state.isNotSignedIn());
        assertTrue(state.needsPasswordEntry());
        RegistrationForm form = new RegistrationForm();
        form.email = "ann@booknook.example";
        form.password = "";

        // Applying the form with true signs in for the selected centre only (id 1, not 2) and
        // takes the email domain from the form; with an empty password, password entry is still
        // needed.
        state.applyRegistrationForm(form, true);
        assertTrue(state.isSignedIn());
        assertTrue(state.isCentreSignedIn(1));
        assertFalse(state.isCentreSignedIn(2));
        assertTrue(state.isRememberCredentials());
        assertEquals("booknook.example", state.getEmailDomain());
        assertTrue(state.needsPasswordEntry());

        form.password = "secret123";
        // A non-empty password removes the need for password entry, and the marketing opt-in is
        // then shown.
        state.applyRegistrationForm(form, true);
        assertFalse(state.needsPasswordEntry());
        assertTrue(state.showMarketingOptIn());
    }

    @Test
    public void centreFilterMatchesTheCentreAndCountsOnlyWhenActive() {
        settings(true, false);
        // An inactive filter for centre 1, set before reset so the state reads it.
        SessionHelper.getInstance().centreFilter = new CentreFilter(1, CentreFilter.Status.Inactive);
        state = PreloginState.reset();
        state.setCentres(new CentreList(Collections.singletonList(riverside)));

        // Matching compares only the filter's centre id with the current centre, while
        // hasCentreFilter also requires the filter to be active; switching to id 2 ends the match.
        assertTrue(state.matchesCentreFilter());
        assertFalse(state.hasCentreFilter());
        state.setCentre(hilltop);
        assertFalse(state.matchesCentreFilter());
    }
}
