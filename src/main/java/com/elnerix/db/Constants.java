/*
 * Declares one string constant; classes implementing this interface can use it unqualified.
 */
package com.elnerix.db;

public interface Constants {
    String ADD_INSERTIAL_ID = "ca-app-pub-0000000000000000/0000000000";
}
