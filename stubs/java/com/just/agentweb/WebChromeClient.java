// Stand-in for AgentWeb (io.github.justson:agentweb-core, not on this Maven mirror): its
// WebChromeClient, here the platform one unchanged (callers override onReceivedTitle).
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
