/*
 * Finds a named entity or data item in a package DTO by scanning its list in order and wrapping
 * the first element whose name equals the given one exactly.
 */
package com.telviro.java.ediweb.api.util;

import Bdoc.DTO.DataDTOPROTO;
import Bdoc.DTO.EntityDTOPROTO;
import Bdoc.DTO.PackageDTOPROTO;

import com.telviro.java.ediweb.api.Data;
import com.telviro.java.ediweb.api.Entity;

import java.util.Iterator;

public class Util {

    public static Entity getEntity(String technicalEntityName,
	    PackageDTOPROTO.PackageDTO packagedto) {
	Iterator<EntityDTOPROTO.EntityDTO> entityIterator = packagedto
		.getEntitiesListList().iterator();
	while (entityIterator.hasNext()) {
	    EntityDTOPROTO.EntityDTO entity = entityIterator.next();
	    if (entity.getName().equals(technicalEntityName)) {
		return new Entity(entity, packagedto);
	    }
	}
	// Null means no entity name matched, including when the list is empty.
	return null;
    }

    public static Data getData(String dataName,
	    PackageDTOPROTO.PackageDTO packagedto) {
	Iterator<DataDTOPROTO.DataDTO> dataIterator = packagedto
		.getDataListList().iterator();
	while (dataIterator.hasNext()) {
	    DataDTOPROTO.DataDTO data = dataIterator.next();
	    if (data.getName().equals(dataName)) {
		// Only the matched DTO is wrapped; unlike getEntity, no package is passed.
		return new Data(data);
	    }
	}
	return null;
    }
}
