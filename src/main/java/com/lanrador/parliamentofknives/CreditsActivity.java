/*
 * Empty subclass that gives AbstractCreditsActivity a concrete class in this package.
 */
package com.lanrador.parliamentofknives;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
