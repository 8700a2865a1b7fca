// Stand-in for the FingerprintJS Pro SDK's request error (the SDK is not served): what went wrong.
package com.fingerprintjs.android.fpjs_pro

open class Error(val description: String)
