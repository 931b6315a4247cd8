/*
 * Holds one optional, mutable File reference, visible only inside this file.
 */
package com.rendadex.maichebutler.utils

import java.io.File

private class OutputFileTaker(var file: File? = null)
