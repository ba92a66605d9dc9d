/*
 * Declares an empty, final class with no fields or methods.
 */
package com.alderel.rngUni.media;

public final class SystemMediaPickerModule$$ExternalSyntheticBackportWithForwarding0 {
}
