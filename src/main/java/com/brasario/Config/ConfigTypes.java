/*
 * Holds the category name under which MConfig stores its boolean options.
 */
package com.brasario.Config;

class ConfigTypes
{
	static String BOOLEANS = "BOOLEANS";
}
