/*
 * Tests the PreloginFields factories and how the fields behave. This covers the default and
 * registration layouts, single-field factories whose words come from the app's resources, and the
 * policies checkbox whose markup becomes spans. It also covers selection matching with its change
 * listener, and the Validators, PasswordValidator and StringHelper helpers. Robolectric is needed
 * because labels and hints are read from the application's resources. Across these tests, validate
 * returns the accepted value and returns null when it rejects.
 */
package com.fenvaza.mallcomm.prelogin.fields;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import com.fenvaza.mallcomm.Helpers.PasswordValidator;
import com.fenvaza.mallcomm.Helpers.StringHelper;
import com.fenvaza.mallcomm.Helpers.Validators;
import com.fenvaza.mallcomm.MallcommApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import forms.CheckboxField;
import forms.FieldType;
import registration.RegistrationData;
import values.FieldValue;

@RunWith(RobolectricTestRunner.class)
public class PreloginFieldsTest {

    /**
     * Keeps list order, so the array assertions also check the order of the fields.
     */
    private static String[] names(List<FormField> fields) {
        return fields.stream().map(FormField::getName).toArray(String[]::new);
    }

    /**
     * Collects option values, not display texts.
     */
    private static String[] values(FieldValue[] options) {
        String[] values = new String[options.length];
        for (int i = 0; i < options.length; i++) {
            values[i] = options[i].value;
        }
        return values;
    }

    @Test
    public void defaultFieldsAreThisBuildsLayoutWithLabelsFromTheResources() {
        // Confirms the app's own Application class was built, so its resources supply the labels
        // checked below.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MallcommApplication);
        List<FormField> fields = PreloginFields.createDefaultFields();

        assertArrayEquals(new String[] {"age_range", "gender", "postcode"}, names(fields));
        assertEquals("Age range", fields.get(0).getLabel());
        assertEquals("Choose your gender", fields.get(1).getLabelHint());
        assertEquals(FieldType.Text, fields.get(2).getType());
        // A field with nothing selected yet reports an empty string value.
        assertEquals("", fields.get(0).getValue().value);
    }

    @Test
    public void registrationFieldsArePrefilledFromTheData() {
        // Only the first three arguments appear in these three fields: age range, gender and
        // postcode.
        List<FormField> fields = PreloginFields.createRegistrationFields(
                new RegistrationData("65-", "female", "AB1 2CD", "yes", "2000-01-01", "true"));

        assertArrayEquals(new String[] {"age_range", "gender", "postcode"}, names(fields));
        assertEquals("65-", fields.get(0).getValue().value);
        // The stored value "65-" is shown as "65+", because the display text comes from the
        // matched option's text.
        assertEquals("65+", fields.get(0).getDisplayText().getValue());
        assertEquals("Female", fields.get(1).getDisplayText().getValue());
        assertEquals("AB1 2CD", fields.get(2).getValue().value);
    }

    @Test
    public void singleFieldFactoriesTakeTheirWordsBackgroundsAndValidators() {
        FormField email = PreloginFields.emailField();
        // selectOption on a text field sets its value, which validate then checks as an email.
        email.selectOption(new FieldValue("ann@example.com"));
        assertEquals("Email", email.getLabel());
        assertEquals("ann@example.com", email.validate());

        FormField newPassword = PreloginFields.newPasswordField();
        assertEquals("password_new", newPassword.getName());
        assertNotNull(newPassword.getBackground());
        // "short" has five characters, below the eight-character minimum shown in
        // validatorsAcceptAndReject, so validate returns null.
        newPassword.selectOption(new FieldValue("short"));
        assertNull(newPassword.validate());
        assertNotNull(PreloginFields.passwordField().getBackground());

        // An empty phone field is optional, so it validates to "" rather than null.
        assertEquals("", PreloginFields.phoneField().validate());
        DateField dob = PreloginFields.dobField("2000-01-01");
        assertEquals("Date of Birth", dob.getLabel());
        assertEquals("2000-01-01", dob.validate());

        CheckboxField marketing = PreloginFields.marketingField();
        assertEquals("Send me news and offers from the centre", marketing.getLabel());
        // The marketing box starts unchecked as "false", while activityField takes its preset
        // value.
        assertEquals("false", marketing.getValue().value);
        assertEquals("true", PreloginFields.activityField("true").getValue().value);

        // This gender field has no "other" option, so the preset matches nothing and the value
        // stays empty.
        SelectionField noOther = PreloginFields.genderFieldNoOther("other");
        assertArrayEquals(new String[] {"male", "female", "prefer_not_to_say"}, values(noOther.getOptions()));
        assertEquals("", noOther.getValue().value);
        assertEquals("yes", PreloginFields.yesNoField("yes").getValue().value);
    }

    @Test
    public void agreeToPoliciesMarkupIsRemovedAndItsRunsAreBoldUnderlined() {
        CheckboxField agree = PreloginFields.agreeToPoliciesField();
        Spanned label = (Spanned) agree.getLabel();
        String text = label.toString();

        // The markup is removed from the visible text.
        assertEquals("I agree to the Terms and Conditions and the Privacy Policy", text);
        UnderlineSpan[] underlines = label.getSpans(0, label.length(), UnderlineSpan.class);
        StyleSpan[] bolds = label.getSpans(0, label.length(), StyleSpan.class);
        // Each marked run gets one underline span and one bold span, so two runs give two of each.
        assertEquals(2, underlines.length);
        assertEquals(2, bolds.length);
        assertEquals(Typeface.BOLD, bolds[0].getStyle());
        List<String> underlined = new ArrayList<>();
        for (UnderlineSpan span : underlines) {
            underlined.add(text.substring(label.getSpanStart(span), label.getSpanEnd(span)));
        }
        assertTrue(underlined.contains("Terms and Conditions"));
        assertTrue(underlined.contains("Privacy Policy"));
        // An unchecked box fails the checked rule; "true" passes it.
        assertNull(agree.validate());
        agree.selectOption(new FieldValue("true"));
        assertEquals("true", agree.validate());
    }

    @Test
    public void ageRangeOfThisBuildHasNoPreferNotToSay() {
        // The preset is not among this field's options, so nothing is selected and the value stays
        // empty.
        SelectionField ageRange = PreloginFields.ageRangeField("prefer_not_to_say");

        // Six options; the last has the value "65-" and the text "65+".
        assertArrayEquals(new String[] {"16-24", "25-34", "35-44", "45-54", "55-64", "65-"}, values(ageRange.getOptions()));
        assertEquals("65+", ageRange.getOptions()[5].text);
        assertEquals("", ageRange.getValue().value);
    }

    @Test
    public void selectionByValueFiresTheListenerAndSetsTheDisplayText() {
        List<FieldValue> changes = new ArrayList<>();
        // setChangeListener returns the field, which allows the chained call.
        SelectionField gender = PreloginFields.genderField().setChangeListener(changes::add);

        // Selecting by value "other" picks option index 2, and the listener receives that same
        // option instance.
        gender.selectData("other");

        assertEquals("other", gender.getValue().value);
        assertEquals("Other", gender.getDisplayText().getValue());
        assertEquals(1, changes.size());
        assertSame(gender.getOptions()[2], changes.get(0));
    }

    @Test
    public void selectOptionMatchesByIdentityThenByValueAndResetClearsIt() {
        List<FieldValue> changes = new ArrayList<>();
        SelectionField gender = PreloginFields.genderField().setChangeListener(changes::add);

        gender.selectOption(gender.getOptions()[1]);
        assertSame(gender.getOptions()[1], gender.getSelectedOption());
        // A new value whose text differs still matches option 0 by its value, and the display text
        // comes from that option.
        gender.selectOption(new FieldValue("male", "Someone else's label"));
        assertSame(gender.getOptions()[0], gender.getSelectedOption());
        assertEquals("Male", gender.getDisplayText().getValue());

        // reset empties both value and display text; the change count of two shows that reset does
        // not notify the listener.
        gender.reset();
        assertEquals("", gender.getValue().value);
        assertEquals("", gender.getDisplayText().getValue());
        assertEquals(2, changes.size());
    }

    @Test
    public void requiredFieldRejectsAnEmptyValue() {
        FormField firstName = PreloginFields.firstNameField();
        // A required field with no value fails validation.
        assertNull(firstName.validate());

        firstName.selectOption(new FieldValue("Ann"));
        assertEquals("Ann", firstName.validate());
        // An unselected gender field also fails, so it is required as well.
        assertNull(PreloginFields.genderField().validate());
    }

    @Test
    public void validatorsAcceptAndReject() {
        // Surrounding spaces are trimmed before the check; "ann@" and null are both rejected.
        assertEquals("ann@example.com", Validators.email(" ann@example.com "));
        assertNull(Validators.email("ann@"));
        assertNull(Validators.email(null));
        // Blank text counts as empty for the required rule.
        assertNull(Validators.required("   "));
        assertNull(Validators.required(null));
        assertEquals("x", Validators.required("x"));
        assertEquals("", Validators.optional(null));
        assertEquals("true", Validators.checked("true"));
        assertNull(Validators.checked("false"));
        // Seven characters are rejected and eight are accepted.
        assertNull(PasswordValidator.validate("1234567"));
        assertEquals("12345678", PasswordValidator.validate("12345678"));
        // Trims both ends and collapses inner runs of spaces and newlines into one space.
        assertEquals("Riverside Centre", StringHelper.format("  Riverside \n Centre "));
    }
}
