package com.rendadex.maichebutler.main

/**
 * Does nothing with the string it receives.
 */
val StartCallbackTwo: ((String) -> Unit) = {  }
