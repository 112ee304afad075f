/*
 * An immutable set of six answers stored exactly as given, nulls included, with no checks. All six
 * constructor parameters are Strings, so passing them in the wrong order still compiles; callers
 * must follow the declared order of age range, gender, postcode, yes/no answer, date of birth and
 * activity.
 */
package registration;

/**
 * A user's saved registration answers, as the field values they were stored under.
 */
public class RegistrationData {

    /**
     * The stored field value, not the text shown for it.
     */
    private final String ageRange;
    private final String gender;
    private final String postcode;
    private final String yesNoAnswer;
    private final String dateOfBirth;
    private final String activity;

    public RegistrationData(String ageRange, String gender, String postcode, String yesNoAnswer, String dateOfBirth, String activity) {
        this.ageRange = ageRange;
        this.gender = gender;
        this.postcode = postcode;
        this.yesNoAnswer = yesNoAnswer;
        this.dateOfBirth = dateOfBirth;
        this.activity = activity;
    }

    public String getAgeRange() {
        return ageRange;
    }

    public String getGender() {
        return gender;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getYesNoAnswer() {
        return yesNoAnswer;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public String getActivity() {
        return activity;
    }
}
