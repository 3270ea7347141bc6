// Stand-in for the myTarget SDK's MediaLoaderListener: passed through as an operand.
package com.my.target.internal.api.internalnativead.medialoader;

public interface MediaLoaderListener {
}
