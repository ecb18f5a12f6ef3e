/*
 * Holds one mutable token string. Equality goes through i0_2.m on the token alone, and hashing
 * uses a one-element array, so a null token hashes to 31.
 */
package app.token;

import app.billing.result.h3_2;

import com.google.android.gms.common.internal.i0_2;

import java.util.Arrays;

public final class AuthToken {

    public String token;

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof AuthToken)) {
            return false;
        }

        AuthToken typedToken = (AuthToken)object;

        return i0_2.m(token, typedToken.token);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { token });
    }

    @Override
    public final String toString() {
        h3_2 result = new h3_2(this);
        result.i(token, "token");
        return result.toString();
    }
}
