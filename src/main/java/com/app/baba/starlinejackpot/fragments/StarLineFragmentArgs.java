/*
 * Holds the single required "home_type" string navigation argument for StarLineFragment in a map,
 * and converts it to and from a Bundle or a SavedStateHandle. Both readers throw
 * IllegalArgumentException when the key is missing or its value is null. The Builder applies the
 * same null check in its constructor and setter. Equality, hash code and toString all depend only
 * on the home_type value.
 */
package com.app.baba.starlinejackpot.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class StarLineFragmentArgs {
    /**
     * Raw map from argument name to value; home_type is its only key.
     */
    private final HashMap arguments;

    private StarLineFragmentArgs() {
        arguments = new HashMap();
    }

    /**
     * Copies the builder's map, so later builder changes do not reach an instance already built.
     */
    private StarLineFragmentArgs(HashMap argumentsMap) {
        arguments = new HashMap();
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static StarLineFragmentArgs fromBundle(@NonNull Bundle bundle) {
        StarLineFragmentArgs __result = new StarLineFragmentArgs();
        // The class loader is set before reading, so the bundle can unparcel its contents with
        // this app's classes.
        bundle.setClassLoader(StarLineFragmentArgs.class.getClassLoader());
        // A missing key and a present-but-null value fail with different messages, so the caller
        // can tell which case occurred.
        if (bundle.containsKey("home_type")) {
            String homeType;
            homeType = bundle.getString("home_type");
            if (homeType == null) {
                throw new IllegalArgumentException("Argument \"home_type\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("home_type", homeType);
        } else {
            throw new IllegalArgumentException("Required argument \"home_type\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static StarLineFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        StarLineFragmentArgs __result = new StarLineFragmentArgs();
        if (savedStateHandle.contains("home_type")) {
            String homeType;
            // The stored value is cast to String, so a non-string value under this key fails with
            // a ClassCastException before the null check runs.
            homeType = (String) savedStateHandle.get("home_type");
            if (homeType == null) {
                throw new IllegalArgumentException("Argument \"home_type\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("home_type", homeType);
        } else {
            throw new IllegalArgumentException("Required argument \"home_type\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getHomeType() {
        return (String) arguments.get("home_type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Only a key that is present is written, so the bundle mirrors exactly what the map holds.
        if (arguments.containsKey("home_type")) {
            String homeType = (String) arguments.get("home_type");
            __result.putString("home_type", homeType);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("home_type")) {
            String homeType = (String) arguments.get("home_type");
            __result.set("home_type", homeType);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        StarLineFragmentArgs that = (StarLineFragmentArgs) object;
        // Presence is compared first, so an instance without the key never equals one that has it,
        // even if both values read as null.
        if (arguments.containsKey("home_type") != that.arguments.containsKey("home_type")) {
            return false;
        }
        if (getHomeType() != null ? !getHomeType().equals(that.getHomeType()) : that.getHomeType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts from 1, so a null value hashes to 31 and a value v hashes to 31 + v.hashCode().
        result = 31 * result + (getHomeType() != null ? getHomeType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StarLineFragmentArgs{"
                + "homeType=" + getHomeType()
                + "}";
    }

    public static final class Builder {
        private final HashMap arguments;

        @SuppressWarnings("unchecked")
        public Builder(StarLineFragmentArgs original) {
            // Copies the original's map, so edits made through the builder leave the original
            // unchanged.
            this.arguments = new HashMap(original.arguments);
        }

        public Builder(@NonNull String homeType) {
            this.arguments = new HashMap();
            if (homeType == null) {
                throw new IllegalArgumentException("Argument \"home_type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("home_type", homeType);
        }

        @NonNull
        public StarLineFragmentArgs build() {
            StarLineFragmentArgs result = new StarLineFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setHomeType(@NonNull String homeType) {
            if (homeType == null) {
                throw new IllegalArgumentException("Argument \"home_type\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("home_type", homeType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getHomeType() {
            return (String) arguments.get("home_type");
        }
    }
}
