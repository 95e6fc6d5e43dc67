/*
 * An entity of a package together with the Data objects that its data names resolve to.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.EntityDTOPROTO;
import Bdoc.DTO.PackageDTOPROTO;

import com.telviro.java.ediweb.api.util.Util;

import java.util.List;
import java.util.Vector;

/**
 * An entity of a template package and its data.
 */
public class Entity {
	private String name;
	private List<Data> datas = new Vector<Data>();

	public Entity(EntityDTOPROTO.EntityDTO entityDto, PackageDTOPROTO.PackageDTO packageDto) {
		name = entityDto.getName();
		for (String dataName : entityDto.getDataNamesListList()) {
			// Names for which the lookup returns null are dropped, so datas can be shorter than
			// the DTO's name list while keeping its order.
			Data data = Util.getData(dataName, packageDto);
			if (data != null) {
				datas.add(data);
			}
		}
	}

	public String getName() {
		return name;
	}

	public List<Data> getDatas() {
		return datas;
	}
}
