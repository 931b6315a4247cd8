/*
 * Declares an empty class that has no members or behavior.
 */
package com.rendadex.maichebutler.utils

class OSSUtils
