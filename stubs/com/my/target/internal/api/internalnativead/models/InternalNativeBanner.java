// Stand-in for the myTarget SDK's InternalNativeBanner: passed through as an operand.
package com.my.target.internal.api.internalnativead.models;

public class InternalNativeBanner {
}
