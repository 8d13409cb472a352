// Stand-in for the sign-in service (not rebuilt here): it accepts every account.
package com.evlalio.kbsports.stub

object SignInService {
    /** Signs the account in and answers the user name it goes by. */
    fun signIn(account: String, password: String): String = account
}
