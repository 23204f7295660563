/*
 * Application subclass that loads a native library when the class is initialized.
 */
package com.melravex.aliensworld;

import com.ideateca.core.framework.IDTKApplication;

public class Aliens_WorldApplication extends IDTKApplication
{
	static
	{
		// Runs once, before any instance exists; a missing library throws UnsatisfiedLinkError.
		System.loadLibrary("CocoonJSLib");
	}
}
