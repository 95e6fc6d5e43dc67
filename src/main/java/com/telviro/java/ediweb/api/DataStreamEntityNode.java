/*
 * Builds a tree that mirrors a data stream's XPath entity tree, resolving each node's entity by
 * name within the package DTO.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.XPathEntityDTOPROTO;

import com.telviro.java.ediweb.api.util.Util;

import java.util.List;
import java.util.Vector;

/**
 * A node of a data stream: the entity it reads, and its child nodes.
 */
public class DataStreamEntityNode {
	private Entity entity;
	private List<DataStreamEntityNode> nodes = new Vector<DataStreamEntityNode>();

	DataStreamEntityNode(ApplicationManager manager, XPathEntityDTOPROTO.XPathEntityDTO entityDto,
			PackageDTOPROTO.PackageDTO packageDto) {
		// The entity is looked up by its reference name, and whatever the lookup returns is stored
		// as it is.
		entity = Util.getEntity(entityDto.getRefEntityName(), packageDto);
		// This recurses, so the whole subtree is built eagerly in the constructor, and its depth
		// follows the nesting of the DTO.
		for (XPathEntityDTOPROTO.XPathEntityDTO child : entityDto.getXPathEntitiesListList()) {
			nodes.add(new DataStreamEntityNode(manager, child, packageDto));
		}
	}

	public Entity getEntity() {
		return entity;
	}

	public List<DataStreamEntityNode> getNodes() {
		return nodes;
	}
}
