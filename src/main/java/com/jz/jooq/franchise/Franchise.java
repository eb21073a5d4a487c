package com.jz.jooq.franchise;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Franchise extends SchemaImpl {

	private static final long serialVersionUID = 1396452207;

	/**
	 * The reference instance of <code>franchise</code>
	 */
	public static final Franchise FRANCHISE = new Franchise();

	/**
	 * No further instances allowed
	 */
	private Franchise() {
		super("franchise", null);
	}
}
