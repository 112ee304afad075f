/*
 * Builds the form fields used before login and at registration: email, password, name, phone,
 * postcode, date of birth, selection and checkbox fields, each with resource-based label and hint
 * text and a validator. createDefaultFields and createRegistrationFields use ClientConfig checks
 * to pick which demographic fields a build shows and in what order. The second method passes
 * stored RegistrationData values to the same field factories as prefill. ClientConfig also
 * decides, through isOptionalFieldsClient, whether postcode, gender, age range and yes/no answers
 * are optional or required. Each factory call builds new field objects, so forms share no field
 * state.
 */
package com.fenvaza.mallcomm.prelogin.fields;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.UnderlineSpan;

import com.mallcommapp.ece.R;
import com.fenvaza.mallcomm.Helpers.ClientConfig;
import com.fenvaza.mallcomm.Helpers.PasswordValidator;
import com.fenvaza.mallcomm.Helpers.Validators;
import com.fenvaza.mallcomm.MallcommApplication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import forms.CheckboxField;
import forms.FieldType;

import markup.Markup;

import registration.RegistrationData;

import values.FieldValue;

public class PreloginFields {

    // The set and order of fields depends on the client build.
    public static List<FormField> createDefaultFields() {

        // The branches are tested top to bottom, so a build for which several checks are true gets
        // the list of the first true branch. The seven checks grouped here all get age range,
        // gender, postcode in that order.
        if (ClientConfig.isStandardFormClient() ||
                ClientConfig.isPolicyLinksClient() ||
                ClientConfig.isDemographicsClient() ||
                ClientConfig.isAgeGenderPostcodeClient() ||
                ClientConfig.isProfileFormClient() ||
                ClientConfig.isCoreFormClient() ||
                ClientConfig.isBasicFormClient() ) {
            // Arrays.asList gives a fixed-size list: callers may replace elements but cannot add
            // or remove fields.
            return Arrays.asList(
                    ageRangeField(),
                    genderField(),
                    postcodeField()
            );
        } else if (ClientConfig.isGenderFirstClient()) {
            return Arrays.asList(
                    genderField(),
                    ageRangeField(),
                    postcodeField()
            );
        } else if (ClientConfig.isAgePostcodeClient()) {
            return Arrays.asList(
                    ageRangeField(),
                    postcodeField()
            );
        } else if (ClientConfig.isPostcodeQuestionClient()) {
            return Arrays.asList(
                    postcodeField(),
                    yesNoField()
            );
        } else if (ClientConfig.isActivityFormClient()) {
            return Arrays.asList(
                    genderField(),
                    dobField(),
                    postcodeField(),
                    activityField()
            );
        } else if (ClientConfig.isExtendedFormClient()) {
            return Arrays.asList(
                    genderField(),
                    ageRangeField(),
                    postcodeField(),
                    yesNoField()
            );
        } else if (ClientConfig.isBinaryGenderClient() || ClientConfig.isBinaryGenderOptOutClient()) {
            return Arrays.asList(
                    ageRangeField(),
                    genderFieldNoOther()
            );
        } else if (ClientConfig.isGenderAgeClient()) {
            return Arrays.asList(
                    genderField(),
                    ageRangeField()
            );
        } else if (ClientConfig.isGenderAgeQuestionClient()) {
            return Arrays.asList(
                    genderField(),
                    ageRangeField(),
                    yesNoField()
            );
        } else {
            // A build matching no check gets an immutable empty list, so the form shows no
            // demographic fields.
            return Collections.emptyList();
        }
    }

    /**
     * Mirrors createDefaultFields branch for branch and field for field; the two must be changed
     * together or prefilled and blank forms will differ. data must not be null, because every
     * branch except the last calls its getters.
     */
    public static List<FormField> createRegistrationFields(RegistrationData data) {

        if (ClientConfig.isStandardFormClient() ||
                ClientConfig.isPolicyLinksClient() ||
                ClientConfig.isDemographicsClient() ||
                ClientConfig.isAgeGenderPostcodeClient() ||
                ClientConfig.isProfileFormClient() ||
                ClientConfig.isCoreFormClient() ||
                ClientConfig.isBasicFormClient()) {
            // Selection fields are prefilled through selectData, so a stored value that matches no
            // option value leaves that field unselected instead of failing.
            return Arrays.asList(
                    ageRangeField(data.getAgeRange()),
                    genderField(data.getGender()),
                    postcodeField(data.getPostcode())
            );
        } else if (ClientConfig.isGenderFirstClient()) {
            return Arrays.asList(
                    genderField(data.getGender()),
                    ageRangeField(data.getAgeRange()),
                    postcodeField(data.getPostcode())
            );
        } else if (ClientConfig.isAgePostcodeClient()) {
            return Arrays.asList(
                    ageRangeField(data.getAgeRange()),
                    postcodeField(data.getPostcode())
            );
        } else if (ClientConfig.isPostcodeQuestionClient()) {
            return Arrays.asList(
                    postcodeField(data.getPostcode()),
                    yesNoField(data.getYesNoAnswer())
            );
        } else if (ClientConfig.isActivityFormClient()) {
            return Arrays.asList(
                    genderField(data.getGender()),
                    dobField(data.getDateOfBirth()),
                    postcodeField(data.getPostcode()),
                    activityField(data.getActivity())
            );
        } else if (ClientConfig.isExtendedFormClient()) {
            return Arrays.asList(
                    genderField(data.getGender()),
                    ageRangeField(data.getAgeRange()),
                    postcodeField(data.getPostcode()),
                    yesNoField(data.getYesNoAnswer())
            );
        } else if (ClientConfig.isBinaryGenderClient() || ClientConfig.isBinaryGenderOptOutClient()) {
            return Arrays.asList(
                    ageRangeField(data.getAgeRange()),
                    genderFieldNoOther(data.getGender())
            );
        } else if (ClientConfig.isGenderAgeClient()) {
            return Arrays.asList(
                    genderField(data.getGender()),
                    ageRangeField(data.getAgeRange())
            );
        } else if (ClientConfig.isGenderAgeQuestionClient()) {
            return Arrays.asList(
                    genderField(data.getGender()),
                    ageRangeField(data.getAgeRange()),
                    yesNoField(data.getYesNoAnswer())
            );
        } else {
            return Collections.emptyList();
        }
    }

    //region public field handling
    public static FormField emailField() {
        // Uses the Validators::email check, unlike most text fields here, which use only required
        // or optional.
        return new FormField(FieldType.Email,
                "email",
                MallcommApplication.getResString(R.string.prelogin_field_email_label),
                MallcommApplication.getResString(R.string.prelogin_field_email_hint),
                Validators::email);
    }

    /**
     * Shares the key "email" with emailField and differs only in label and hint text, so both
     * submit the address under the same key.
     */
    public static FormField emailForgotPasswordField() {
        return new FormField(FieldType.Email,
                "email",
                MallcommApplication.getResString(R.string.prelogin_field_email_forgot_password_label),
                MallcommApplication.getResString(R.string.prelogin_field_email_forgot_password_hint),
                Validators::email);
    }

    /**
     * Only checks that a value is present; the stricter PasswordValidator rule is applied by
     * newPasswordField alone.
     */
    public static FormField passwordField() {
        FormField passwordField = new FormField(FieldType.Password,
                "password",
                MallcommApplication.getResString(R.string.prelogin_field_password_label),
                MallcommApplication.getResString(R.string.prelogin_field_password_hint),
                Validators::required);
        passwordField.setBackground(MallcommApplication.getResDrawable(R.drawable.registerPhoneNumberEditTextBackgroundDrawable));
        return passwordField;
    }

    /**
     * Validated only as required; no comparison with the password field's value is made here.
     */
    public static FormField passwordConfirmField() {
        FormField passwordField = new FormField(FieldType.Password,
                "password_confirm",
                MallcommApplication.getResString(R.string.prelogin_field_confirm_password_label),
                MallcommApplication.getResString(R.string.prelogin_field_confirm_password_hint),
                Validators::required);
        passwordField.setBackground(MallcommApplication.getResDrawable(R.drawable.prelogin_field_background_password_progress));
        return passwordField;

    }

    /**
     * The one field here validated with PasswordValidator::validate, under the key "password_new".
     */
    public static FormField newPasswordField() {
        FormField passwordField = new FormField(FieldType.Password,
                "password_new",
                MallcommApplication.getResString(R.string.prelogin_field_password_new_label),
                MallcommApplication.getResString(R.string.prelogin_field_password_new_hint),
                PasswordValidator::validate);
        passwordField.setBackground(MallcommApplication.getResDrawable(R.drawable.prelogin_field_background_password_progress));
        return passwordField;
    }

    /**
     * Phone is optional in every build, whatever isOptionalFieldsClient returns.
     */
    public static FormField phoneField() {
        return new FormField(FieldType.Phone,
                "phone",
                MallcommApplication.getResString(R.string.prelogin_field_phone_label),
                MallcommApplication.getResString(R.string.prelogin_field_phone_hint),
                Validators::optional);
    }

    /**
     * First and last name are required in every build, unlike the demographic fields that follow
     * the isOptionalFieldsClient switch.
     */
    public static FormField firstNameField() {
        return new FormField(FieldType.Text,
                "firstname",
                MallcommApplication.getResString(R.string.prelogin_field_firstname_label),
                MallcommApplication.getResString(R.string.prelogin_field_firstname_hint),
                Validators::required);
    }

    public static FormField lastNameField() {
        return new FormField(FieldType.Text,
                "lastname",
                MallcommApplication.getResString(R.string.prelogin_field_lastname_label),
                MallcommApplication.getResString(R.string.prelogin_field_lastname_hint),
                Validators::required);
    }

    /**
     * The no-argument overloads pass an empty prefill, so blank forms and registration forms share
     * one builder per field.
     */
    public static FormField postcodeField() {
        return postcodeField("");
    }

    public static FormField postcodeField(String data) {
        // The validator switches between optional and required on isOptionalFieldsClient, so one
        // build can make every demographic field skippable.
        return new FormField(FieldType.Text,
                "postcode",
                MallcommApplication.getResString(R.string.prelogin_field_postcode_label),
                MallcommApplication.getResString(R.string.prelogin_field_postcode_hint),
                ClientConfig.isOptionalFieldsClient() ? Validators::optional : Validators::required, data);
    }

    public static DateField dobField() {
        return dobField("");
    }

    public static DateField dobField(String data) {

        // Label and hint are fixed English text, not resource strings, so they are not localised
        // like the other fields.
        return new DateField("dob",
                "Date of Birth",
                "Date of Birth",
                Validators::required, data);
    }

    public static CheckboxField activityField() {
        return activityField("");
    }

    /**
     * The activity checkbox is optional and takes its prefill as the raw stored string.
     */
    public static CheckboxField activityField(String data) {
        return new CheckboxField(
                "activity",
                MallcommApplication.getResString(R.string.reg_question_activity),
                Validators::optional, data);
    }

    public static SelectionField yesNoField() {
        return yesNoField("");
    }

    /**
     * Option values are "yes" and "no"; selectData compares with equals, so a prefill must match
     * one of them exactly, case included, to preselect.
     */
    public static SelectionField yesNoField(String data) {
        FieldValue[] options = new FieldValue[] {
                new FieldValue("yes", MallcommApplication.getResString(R.string.yes)),
                new FieldValue("no", MallcommApplication.getResString(R.string.no))
        };

        // setEnabled and selectData both return the same field, so the chain yields it ready for
        // use. No change listener is set yet, so the prefill fires no callback.
        return new SelectionField(
                "question_yes_no",
                MallcommApplication.getResString(R.string.reg_question_yes_no_label),
                MallcommApplication.getResString(R.string.reg_question_yes_no_hint),
                ClientConfig.isOptionalFieldsClient() ? Validators::optional : Validators::required,
                options)
                .setEnabled(false)
                .selectData(data);
    }

    public static SelectionField genderField() {
        // An empty prefill matches none of the option values, so nothing starts selected and
        // getSelectedOption returns FieldValue.empty().
        return genderField("");
    }

    /**
     * Four options under the key "gender", the same key genderFieldNoOther uses, so either variant
     * stores its answer in the same place.
     */
    public static SelectionField genderField(String data) {
        return new SelectionField(
                "gender",
                MallcommApplication.getResString(R.string.prelogin_field_gender_label),
                MallcommApplication.getResString(R.string.prelogin_field_gender_hint),
                ClientConfig.isOptionalFieldsClient() ? Validators::optional : Validators::required,
                new FieldValue[] {
                        new FieldValue("male", MallcommApplication.getResString(R.string.gender_male)),
                        new FieldValue("female", MallcommApplication.getResString(R.string.gender_female)),
                        new FieldValue("other", MallcommApplication.getResString(R.string.gender_other)),
                        new FieldValue("prefer_not_to_say", MallcommApplication.getResString(R.string.gender_prefer_not_to_say))
                })
                .setEnabled(false)
                .selectData(data);
    }

    public static SelectionField genderFieldNoOther() {
        return genderFieldNoOther("");
    }

    /**
     * Lacks the "other" option, so a stored "other" matches nothing here and the field starts
     * unselected.
     */
    public static SelectionField genderFieldNoOther(String data) {
        return new SelectionField(
                "gender",
                MallcommApplication.getResString(R.string.prelogin_field_gender_label),
                MallcommApplication.getResString(R.string.prelogin_field_gender_hint),
                ClientConfig.isOptionalFieldsClient() ? Validators::optional : Validators::required,
                new FieldValue[] {
                        new FieldValue("male", MallcommApplication.getResString(R.string.gender_male)),
                        new FieldValue("female", MallcommApplication.getResString(R.string.gender_female)),
                        new FieldValue("prefer_not_to_say", MallcommApplication.getResString(R.string.gender_prefer_not_to_say))
                })
                .setEnabled(false)
                .selectData(data);
    }

    public static SelectionField ageRangeField() {
        return ageRangeField("");
    }

    public static SelectionField ageRangeField(String data) {
        FieldValue[] options;
        // These three build types get a seventh "prefer not to say" option; all others get six age
        // bands.
        if (ClientConfig.isOptionalFieldsClient() || ClientConfig.isAgePostcodeClient() || ClientConfig.isBinaryGenderOptOutClient()) {
            // The top band's stored value is "65-" while its shown text is "65+", so a prefill
            // must pass "65-" to select it.
            options = new FieldValue[]{new FieldValue("16-24", "16-24"), new FieldValue("25-34", "25-34"), new FieldValue("35-44", "35-44"),
                    new FieldValue("45-54", "45-54"), new FieldValue("55-64", "55-64"),
                    new FieldValue("65-", "65+"), new FieldValue("prefer_not_to_say", MallcommApplication.getResString(R.string.age_range_prefer_not_to_say))};
        } else {
            options = new FieldValue[]{new FieldValue("16-24", "16-24"), new FieldValue("25-34", "25-34"), new FieldValue("35-44", "35-44"),
                    new FieldValue("45-54", "45-54"), new FieldValue("55-64", "55-64"), new FieldValue("65-", "65+")};
        }
        return new SelectionField(
                "age_range",
                MallcommApplication.getResString(R.string.prelogin_field_age_range_label),
                MallcommApplication.getResString(R.string.prelogin_field_age_range_hint),
                ClientConfig.isOptionalFieldsClient() ? Validators::optional : Validators::required,
                options)
                .setEnabled(false)
                .selectData(data);
    }

    /**
     * Optional in every build and never prefilled.
     */
    public static CheckboxField marketingField() {
        return new CheckboxField(
                "marketing",
                MallcommApplication.getResString(R.string.reg_question_marketing),
                Validators::optional);
    }

    /**
     * Every variant is validated with Validators::checked; only the label differs, styled, marked
     * up or plain.
     */
    public static CheckboxField agreeToPoliciesField() {

        // Policy-links builds put the terms text and the privacy text on two lines, each
        // underlined.
        if(ClientConfig.isPolicyLinksClient()){
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            ssb.append(MallcommApplication.getResString(R.string.terms_and_conditions));
            // Only the terms and the privacy text are underlined, and the newline, joining word and
            // space between them stay plain. For example, a 20-char terms text and a 3-char joining
            // word give termsEnd = 20 and privacyStart = 25.
            int termsEnd = ssb.length();
            ssb.append("\n").append(MallcommApplication.getResString(R.string.policy_and)).append(" ");
            int privacyStart = ssb.length();
            ssb.append(MallcommApplication.getResString(R.string.privacy_policy));

            // SPAN_INCLUSIVE_EXCLUSIVE widens a span for text inserted at its start but not at its
            // end, so appended text is not underlined.
            ssb.setSpan(new UnderlineSpan(), 0, termsEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new UnderlineSpan(), privacyStart, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            return new CheckboxField(
                    "agree_to_policies",
                    ssb,
                    Validators::checked);
        } else {

            String agreeToPolicies = MallcommApplication.getResString(R.string.reg_question_agree_to_policies);
            // Markup is applied only when the string contains "{{", turning each {{bu}}…{{/bu}}
            // pair into bold underlined text.
            if (agreeToPolicies.contains("{{")) {
                CharSequence markedUpText = Markup.apply(agreeToPolicies,
                        new Markup.Tag(Markup.Style.boldUnderline(), "{{bu}}", "{{/bu}}"));
                return new CheckboxField(
                        "agree_to_policies",
                        markedUpText,
                        Validators::checked);
            } else {
                // Without markers the resource string is used plain, with no styling.
                return new CheckboxField(
                        "agree_to_policies",
                        MallcommApplication.getResString(R.string.reg_question_agree_to_policies),
                        Validators::checked);
            }
        }
    }
    //endregion
}
