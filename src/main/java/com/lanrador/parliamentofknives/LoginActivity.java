/*
 * Empty subclass that gives AbstractLoginActivity a concrete class in this package.
 */
package com.lanrador.parliamentofknives;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
