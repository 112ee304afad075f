/*
 * Holds one policy's acceptance state and never changes after construction. The Type names are
 * written verbatim into the policy request path by Api.
 */
package com.fenvaza.mallcomm.Policies;

/**
 * A centre's policy, and whether the user has accepted it.
 */
public class Policy {

    public enum Type {
        TermsAndConditions,
        PrivacyPolicy
    }

    private final boolean accepted;

    public Policy(boolean accepted) {
        this.accepted = accepted;
    }

    public boolean isAccepted() {
        return accepted;
    }
}
