/*
 * Each method reads one bool resource through MallcommApplication.getBoolean each time it is
 * called; nothing is cached. The application must therefore have run onCreate first. The flags are
 * independent resources, and nothing in this code stops several of them, or none, from being true
 * at once, so callers that pick one form variant decide their own order of checks.
 */
package com.fenvaza.mallcomm.Helpers;

import com.fenvaza.mallcomm.MallcommApplication;
import com.mallcommapp.ece.R;

/**
 * The client build's form settings, from the bool resources.
 */
public class ClientConfig {

    /**
     * Resources resolve for the current configuration, so this and the other flags come from
     * whatever values the build's resource sets define.
     */
    public static boolean isStandardFormClient() {
        return MallcommApplication.getBoolean(R.bool.client_standard_form);
    }

    public static boolean isPolicyLinksClient() {
        return MallcommApplication.getBoolean(R.bool.client_policy_links);
    }

    public static boolean isDemographicsClient() {
        return MallcommApplication.getBoolean(R.bool.client_demographics);
    }

    public static boolean isAgeGenderPostcodeClient() {
        return MallcommApplication.getBoolean(R.bool.client_age_gender_postcode);
    }

    public static boolean isProfileFormClient() {
        return MallcommApplication.getBoolean(R.bool.client_profile_form);
    }

    public static boolean isCoreFormClient() {
        return MallcommApplication.getBoolean(R.bool.client_core_form);
    }

    public static boolean isBasicFormClient() {
        return MallcommApplication.getBoolean(R.bool.client_basic_form);
    }

    public static boolean isGenderFirstClient() {
        return MallcommApplication.getBoolean(R.bool.client_gender_first);
    }

    public static boolean isAgePostcodeClient() {
        return MallcommApplication.getBoolean(R.bool.client_age_postcode);
    }

    public static boolean isPostcodeQuestionClient() {
        return MallcommApplication.getBoolean(R.bool.client_postcode_question);
    }

    public static boolean isActivityFormClient() {
        return MallcommApplication.getBoolean(R.bool.client_activity_form);
    }

    public static boolean isExtendedFormClient() {
        return MallcommApplication.getBoolean(R.bool.client_extended_form);
    }

    public static boolean isBinaryGenderClient() {
        return MallcommApplication.getBoolean(R.bool.client_binary_gender);
    }

    /**
     * A separate resource from client_binary_gender; neither flag reads or implies the other.
     */
    public static boolean isBinaryGenderOptOutClient() {
        return MallcommApplication.getBoolean(R.bool.client_binary_gender_opt_out);
    }

    public static boolean isGenderAgeClient() {
        return MallcommApplication.getBoolean(R.bool.client_gender_age);
    }

    public static boolean isGenderAgeQuestionClient() {
        return MallcommApplication.getBoolean(R.bool.client_gender_age_question);
    }

    /**
     * Read on its own like the rest; it does not change what the other flags return.
     */
    public static boolean isOptionalFieldsClient() {
        return MallcommApplication.getBoolean(R.bool.client_optional_fields);
    }
}
