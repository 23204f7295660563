/*
 * Declares the app's activity; all behavior comes from NativeApplicationActivity, with nothing
 * added.
 */
package com.melravex.aliensworld;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Aliens_WorldActivity extends NativeApplicationActivity
{
}
