/*
 * Small replacement for the maker's terminology library: a scheme set, its entries.
 */
package com.lanbelor.valueset.model.interfaces;

import com.lanbelor.codesystem.access.CodeObject;

import java.util.List;

public interface SchemeSet {

	List<CodeObject> getChilds();
}
