// Stand-in for Play Services' sign-in scope.
package com.google.android.gms.common.api;

public record Scope(String uri) {
}
