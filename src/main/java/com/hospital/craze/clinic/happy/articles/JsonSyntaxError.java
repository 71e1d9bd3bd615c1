package com.hospital.craze.clinic.happy.articles;

import java.io.IOException;

/**
 * Checked error for JSON text that is not well formed.
 */
public class JsonSyntaxError extends IOException {
}
