// Stand-in for the UMP SDK's FormError: passed through as an operand.
package com.google.android.ump;

public class FormError {
}
